/*
 * Typed access to the shorts feed unit (ShortsFeedType). ShortsFeedWrapper implements it;
 * ShortsWrapperHolder reads it.
 */
package app.model;

public interface ShortsWrapperType {
    ShortsFeedType getShortsFeedUnit();
}
