/*
 * Empty leaf node type, used to type and cast the classes that carry it. LeafNodeB2 implements it;
 * PairedLeafHolder reads it.
 */
package app.model;

public interface LeafNodeTypeB {
}
