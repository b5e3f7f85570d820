/*
 * Read view over a flag node interface flagged node: the flagged flag. It is the FlagNodeInterface
 * kind that FlagNode17 implements.
 */
package app.model;

public interface FlagNodeInterfaceFlagged extends FlagNodeInterface {
    boolean isFlagged();
}
