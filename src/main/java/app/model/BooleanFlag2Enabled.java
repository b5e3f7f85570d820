/*
 * Typed access to the enabled flag. One kind of BooleanFlag2; FlagNodeWrapper3 implements it.
 * NamedFlagNode and NamedNodeWrapper6 hold it as BooleanFlag2.
 */
package app.model;

public interface BooleanFlag2Enabled extends BooleanFlag2 {
    boolean isEnabled();
}
