/*
 * The boolean string sink set id contract, giving the setId() and setBooleanFlag() calls.
 * BooleanFlagBuilderB implements it; BooleanStringSinkB, the name it gave, declares other members.
 */
package app.model;

public interface BooleanStringSinkBSetId {
    BooleanSinkDSetId setId(String value);
    void setBooleanFlag(Boolean value);
}
