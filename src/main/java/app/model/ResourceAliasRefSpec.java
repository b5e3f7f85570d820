/*
 * Typed access to the resource alias (ResourceAliasSpec). ResourceAliasRef is its implementation.
 */
package app.model;

public interface ResourceAliasRefSpec {
    ResourceAliasSpec getResourceAlias();
}
