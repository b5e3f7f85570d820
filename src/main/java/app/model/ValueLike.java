/*
 * Exposes the value. Implemented by ValueWrapper; ParentWrapper3 reads it.
 */
package app.model;

public interface ValueLike {
    String getValue();
}
