/*
 * Typed access to the named node (NamedNodeModel). NamedNodeWrapper4 and NamedNodeWrapperTree
 * implement it; MultiFieldTree and NamedNodeContainer pass it around.
 */
package app.model;

public interface NamedNodeWrapperModel {
    NamedNodeModel getNamedNode();
}
