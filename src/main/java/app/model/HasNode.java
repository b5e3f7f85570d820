/*
 * What callers read from a has node: its node (ShadowApi). NodeLookupNode is its implementation.
 */
package app.model;

public interface HasNode {
    ShadowApi getNode();
}
