/*
 * Exposes the stars pill (Kind). Implemented by StarsPillContainer.
 */
package app.model;

public interface HasStarsPill {
    Kind getStarsPill();
}
