/*
 * Exposes the count and node wrapper (CountAndNodeHolderType). CountAndNodeWrapper is its
 * implementation.
 */
package app.model;

public interface CountAndNodeWrapperType {
    CountAndNodeHolderType getCountAndNodeWrapper();
}
