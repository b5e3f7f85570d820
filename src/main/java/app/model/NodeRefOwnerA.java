/*
 * Typed access to the ref a (HasSizeHeightUriWidthAlt3). NodeRefA3 is its implementation;
 * ReinterpretNodeA9 reads it.
 */
package app.model;

public interface NodeRefOwnerA {
    HasSizeHeightUriWidthAlt3 getRefA();
}
