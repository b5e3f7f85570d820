/*
 * Common type of the config node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ConfigNode16Api, ConfigNodeApiThumbnail and ConfigNodeApiTypedValue.
 */
package app.model;

public interface ConfigNodeApi {
}
