/*
 * Read view over an open check node: the provideOpenCheckHolder() call. Implemented by PromoWrapper
 * and TrackingNode.
 */
package app.model;

public interface OpenCheckHolder {
    OpenCheckSource provideOpenCheckHolder();
}
