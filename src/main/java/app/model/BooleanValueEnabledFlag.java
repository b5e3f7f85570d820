/*
 * Read view over a boolean value enabled flag node: the enabled flag flag. One kind of BooleanValue;
 * BooleanNode5 implements it. BooleanHolder2 and FlagHolderReinterpret hold it as BooleanValue.
 */
package app.model;

public interface BooleanValueEnabledFlag extends BooleanValue {
    boolean isEnabledFlag();
}
