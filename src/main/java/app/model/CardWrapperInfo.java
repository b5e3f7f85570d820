/*
 * Typed access to the card holder (StateFinder). CardWrapper6 is its implementation.
 */
package app.model;

public interface CardWrapperInfo {
    StateFinder getCardHolder();
}
