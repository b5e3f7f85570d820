/*
 * The shorts container contract, giving the shorts wrapper holder (ShortsWrapperHolderType).
 * ShortsContainer is its implementation.
 */
package app.model;

public interface ShortsContainerType {
    ShortsWrapperHolderType getShortsWrapperHolder();
}
