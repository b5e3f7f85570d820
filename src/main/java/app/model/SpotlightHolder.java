/*
 * What callers read from a spotlight: its spotlight. Implemented by ImageHolderTree3.
 */
package app.model;

public interface SpotlightHolder {
    Spotlight getSpotlight();
}
