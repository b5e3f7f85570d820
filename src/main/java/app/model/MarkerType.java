/*
 * Exposes the value info (ShadowApi). MarkerNode4 is its implementation.
 */
package app.model;

public interface MarkerType {
    ShadowApi getValueInfo();
}
