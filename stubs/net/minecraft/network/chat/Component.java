// Stand-in of Minecraft 1.21.1's Component: text shown to players. Without a language loaded, a
// translatable component reads as its key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
