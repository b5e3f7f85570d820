/*
 * Common type of the config kinds, which share no members; holders keep any of them as this type. The
 * kinds are ConfigHolder14Api, ConfigHolder4Api and ConfigHolder7Api.
 */
package app.model;

public interface ConfigHolderApi {
}
