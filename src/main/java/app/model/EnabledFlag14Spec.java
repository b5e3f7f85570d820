/*
 * Read view over an enabled flag node: the enabled flag. It is the EnabledHolderSpec kind that
 * EnabledFlag14 and EnabledNode10 implement.
 */
package app.model;

public interface EnabledFlag14Spec extends EnabledHolderSpec {
    boolean isEnabled();
}
