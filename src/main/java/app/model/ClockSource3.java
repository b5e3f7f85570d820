/*
 * Given only a model (ActionNode47): its own response node.
 */
package app.model;

public final class ClockSource3 {
    private ClockSource3() {
    }

    public static RawNode findSettings(Object model) {
        return ResponseTree.of(model);
    }
}
