/*
 * Exposes the setIsFlagEnabled() and withId() calls. FlagBuilderB implements it; FlagOwnerB, the name
 * it gave, declares other members.
 */
package app.model;

public interface FlagOwnerBSetIsFlagEnabled {
    void setIsFlagEnabled(Boolean isFlagEnabled);
    FlagOwnerB withId(String id);
}
