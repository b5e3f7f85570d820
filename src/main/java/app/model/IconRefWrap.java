/*
 * Exposes the icon (IconWrap). IconRefWrapNode implements it.
 */
package app.model;

public interface IconRefWrap {
    IconWrap getIcon();
}
