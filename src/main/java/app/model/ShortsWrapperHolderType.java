/*
 * Typed access to the shorts wrapper (ShortsWrapperType). ShortsWrapperHolder implements it, and
 * ShortsContainer uses it.
 */
package app.model;

public interface ShortsWrapperHolderType {
    ShortsWrapperType getShortsWrapper();
}
