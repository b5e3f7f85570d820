/*
 * The persona safety config api that PersonaBehavior.getSafetyConfig() and
 * PersonaBehaviorApi.getSafetyConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PersonaSafetyConfigApi {
}
