/*
 * The key source registry contract, giving the key source (KeySource2). Implemented by
 * ChildViewHolderAa and NamedHolderB2.
 */
package app.model;

public interface KeySourceRegistry {
    KeySource2 getKeySource();
}
