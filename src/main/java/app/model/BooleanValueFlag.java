/*
 * Read view over a boolean value flag node: its flag. It is the BooleanValue kind that
 * BooleanValueNode implements. BooleanHolder2 and FlagHolderReinterpret hold it as BooleanValue.
 */
package app.model;

public interface BooleanValueFlag extends BooleanValue {
    boolean getFlag();
}
