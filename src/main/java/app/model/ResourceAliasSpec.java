/*
 * What callers read from a resource alias: its resource (ResourceCollectionSpec). ResourceAlias is its
 * implementation, and ResourceAliasRef uses it.
 */
package app.model;

public interface ResourceAliasSpec {
    ResourceCollectionSpec getResource();
}
