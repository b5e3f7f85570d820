/*
 * Read view over a boolean value enabled node: the enabled flag. It is the BooleanValue kind that
 * BooleanLeaf implements. BooleanHolder2 and FlagHolderReinterpret hold it as BooleanValue.
 */
package app.model;

public interface BooleanValueEnabled extends BooleanValue {
    boolean isEnabled();
}
