/*
 * Read view over an alias ref node: its alias connection (AliasConnectionType). Implemented by
 * AliasRefHolder, and SnippetDataImpl uses it.
 */
package app.model;

public interface AliasRefHolderType {
    AliasConnectionType getAliasConnection();
}
