/*
 * The boolean sink set id contract, giving the setId() and setBooleanFlag() calls. BooleanFlagBuilderB
 * implements it; BooleanSinkD, the name it gave, declares other members.
 */
package app.model;

public interface BooleanSinkDSetId {
    BooleanSinkDSetId setId(String value);
    void setBooleanFlag(Boolean value);
}
