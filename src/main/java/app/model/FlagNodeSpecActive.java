/*
 * Read view over a flag node spec active node: the active, has active, has enabled and enabled flags.
 * One kind of FlagNodeSpec; FlagWrapper23 implements it.
 */
package app.model;

public interface FlagNodeSpecActive extends FlagNodeSpec {
    boolean isActive();
    boolean hasActive();
    boolean hasEnabled();
    boolean isEnabled();
}
