/*
 * Exposes the style source (StyleSource2). Implemented by PropOwner and TagTreeWrapper, and
 * ChildViewHolderM and DataHolderNode2 use it.
 */
package app.model;

public interface StyleHolder2 {
    StyleSource2 getStyleSource();
}
