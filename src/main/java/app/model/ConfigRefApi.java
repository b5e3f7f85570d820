/*
 * Common type of the config ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ConfigHolder12Api, ConfigNode28Api and ConfigRefNode2Api. It stands apart from the
 * ConfigRef class.
 */
package app.model;

public interface ConfigRefApi {
}
