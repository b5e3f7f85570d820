/*
 * What callers read from a media supplier: its media (StateFlagsSupplier). MediaWrapper33 is its
 * implementation.
 */
package app.model;

public interface MediaSupplier extends Node {
    StateFlagsSupplier getMedia();
}
