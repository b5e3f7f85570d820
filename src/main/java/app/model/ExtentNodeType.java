/*
 * What callers read from an extent node: its extent (ShadowApi). Implemented by ExtentNode, and
 * ExtentHolderNode uses it.
 */
package app.model;

public interface ExtentNodeType {
    ShadowApi getExtent();
}
