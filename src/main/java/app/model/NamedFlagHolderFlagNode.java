/*
 * The named flag holder flag node contract, giving the flag node (BooleanFlag2), label, id and name.
 * NamedFlagNode implements it; NamedFlagHolder, the name it gave, declares other members.
 */
package app.model;

public interface NamedFlagHolderFlagNode extends Node {
    BooleanFlag2 getFlagNode();
    String getLabel();
    String getId();
    String getName();
}
