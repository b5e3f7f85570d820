/*
 * Typed access to the withId() and setFlagEnabled() calls. One kind of FlagOwnerA; FlagBuilder
 * implements it.
 */
package app.model;

public interface FlagOwnerAWithId extends FlagOwnerA {
    FlagOwnerA withId(String id);
    void setFlagEnabled(Boolean flagEnabled);
}
