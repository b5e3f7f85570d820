/*
 * Read view over a document node: its element type, value node (ValueImpl), url node and types
 * (ImmutableList). DocumentTree and DocumentTreeAlt implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DocumentNode3 {
    String getElementType();
    ValueImpl getValueNode();
    UrlNode getUrlNode();
    ImmutableList getTypes();
}
