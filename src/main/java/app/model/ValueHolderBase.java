/*
 * Exposes the id. ValueHolder13 is its implementation.
 */
package app.model;

public interface ValueHolderBase {
    String getId();
}
