/*
 * Read view over an open check node: the provideOpenCheck() call. Implemented by ImageEdge and
 * ReadFlagHolder2; PromoWrapper and TrackingNode pass it around.
 */
package app.model;

public interface OpenCheckSource {
    OpenCheck provideOpenCheck();
}
