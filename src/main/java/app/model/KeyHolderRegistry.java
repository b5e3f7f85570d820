/*
 * Typed access to the key holder registry (KeyHolder2). ChildViewHolderAb and NamedHolderD implement
 * it.
 */
package app.model;

public interface KeyHolderRegistry {
    KeyHolder2 getKeyHolderRegistry();
}
