/*
 * Tags a class as a node marker, with no members of its own. Implemented by TreeNodeVariantD.
 */
package app.model;

public interface NodeMarkerA {
}
