/*
 * What callers read from a persona policy: its safety config (PersonaPolicySafetyApi). PersonaPolicy
 * is its implementation.
 */
package app.model;

public interface PersonaPolicyApi {
    PersonaPolicySafetyApi getSafetyConfig();
}
