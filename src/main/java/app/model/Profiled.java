/*
 * Typed access to the profile. ProfileNode35 implements it, and OwnerNode24 uses it.
 */
package app.model;

public interface Profiled {
    Profile getProfile();
}
