/*
 * Read view over a derived tree: the asDerivedTree() call. DerivedTreeC implements it; MultiTreeHolder
 * passes it around.
 */
package app.model;

public interface DerivedTreeCSpec {
    BodyPart asDerivedTree();
}
