/*
 * Typed access to the name. DetailNameImpl implements it; DetailBodyImpl reads it.
 */
package app.model;

public interface DetailName {
    String getName();
}
