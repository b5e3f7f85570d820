/*
 * The named flag holder boolean flag contract, giving the boolean flag (BooleanFlag2Enabled), id,
 * label and name. NamedNodeWrapper6 implements it; NamedFlagHolder, the name it gave, declares other
 * members.
 */
package app.model;

public interface NamedFlagHolderBooleanFlag extends Node {
    BooleanFlag2Enabled getBooleanFlag();
    String getId();
    String getLabel();
    String getName();
}
