package app.model;

public interface OfferNodeType extends Node {
    /**
     * Adds a LocationHolder, a nested URI holder and two media holders, Beta and Gamma.
     */
    LocationHolder getLocation();
    UriHolderHolder getUriHolderHolder();
    MediaHolderBeta getMediaHolderBeta();
    MediaHolderGamma getMediaHolderGamma();
}
