/*
 * Read view over a type provider node: its type (TypeEnum3). TypeHolder8 is its implementation.
 */
package app.model;

public interface TypeProvider {
    TypeEnum3 getType();
}
