/*
 * Exposes the flag set flag. It is the BooleanFlag2 kind that BooleanFlagNode3 implements.
 * NamedFlagNode and NamedNodeWrapper6 hold it as BooleanFlag2.
 */
package app.model;

public interface BooleanFlag2FlagSet extends BooleanFlag2 {
    boolean isFlagSet();
}
