/*
 * The persona example input api that PersonaExample.getExampleInput() and
 * PersonaExampleApi.getExampleInput() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PersonaExampleInputApi {
}
