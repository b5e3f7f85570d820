/*
 * The persona policy safety api that PersonaPolicy.getSafetyConfig() and
 * PersonaPolicyApi.getSafetyConfig() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PersonaPolicySafetyApi {
}
