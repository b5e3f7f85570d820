/*
 * Typed access to the profile (PersonaConfigHolder). It is the ConfigFinder kind that ProfileHolder19
 * implements. ProfileWrapper11 holds it as ConfigFinder.
 */
package app.model;

public interface ConfigFinderProfile extends ConfigFinder {
    PersonaConfigHolder getProfile();
}
