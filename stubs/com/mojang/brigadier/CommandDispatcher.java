// Stand-in for Brigadier's CommandDispatcher and its nodes; checks no permissions.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.*;
public class CommandDispatcher<S> {
    String word;
    Map<String, CommandDispatcher<S>> children = new HashMap<>();
    ToIntFunction<Context<S>> command;
    public CommandDispatcher(String word) { this.word = word; }
    /**
     * The requirement is ignored here, so the level-4 check never applies. In Brigadier, a source
     * that fails the requirement cannot run the node.
     */
    public CommandDispatcher<S> requires(Predicate<S> requirement) { return this; }
    public CommandDispatcher<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        var old = children.putIfAbsent(child.word, child);
        if (old != null) {
            if (child.command != null) old.command = child.command;
            child.children.values().forEach(old::then);
        }
        return this;
    }
    public void register(CommandDispatcher<S> node) { then(node); }
    public int execute(String line, S source) {
        var node = this;
        for (var word : line.split(" ")) node = node.children.get(word);
        return node.command.applyAsInt(() -> source);
    }
    public interface Context<S> { S getSource(); }
}
