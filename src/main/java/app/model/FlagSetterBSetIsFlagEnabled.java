/*
 * The flag setter set is flag enabled contract, giving the setIsFlagEnabled() and withId() calls.
 * FlagBuilderB implements it; FlagSetterB, the name it gave, declares other members.
 */
package app.model;

public interface FlagSetterBSetIsFlagEnabled {
    void setIsFlagEnabled(Boolean isFlagEnabled);
    FlagOwnerB withId(String id);
}
