/*
 * Keeps one static list of block positions as "x y z" strings, which every player shares and which
 * lasts only while the server runs. make appends the player's position, getconfig sends every
 * stored mark back in insertion order, and remove drops the newest.
 */
package work.zhenai.io;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.text.LiteralText;

public class config {
    private static final List<String> marks = new ArrayList<>();

    public static int getconfig(PlayerEntity player) {
        marks.forEach(mark -> player.sendMessage(new LiteralText(mark), false));
        return 0;
    }

    public static int make(PlayerEntity player) {
        marks.add(player.getBlockX() + " " + player.getBlockY() + " " + player.getBlockZ());
        return 0;
    }

    public static int remove(PlayerEntity player) {
        // The guard keeps an empty list from throwing IndexOutOfBoundsException. Marks are removed
        // newest first, like a stack.
        if (!marks.isEmpty()) marks.remove(marks.size() - 1);
        return 0;
    }
}
