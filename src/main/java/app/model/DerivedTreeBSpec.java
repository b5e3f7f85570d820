/*
 * The derived tree contract, giving the asDerivedTree() call. Implemented by DerivedTreeB;
 * MultiTreeHolder passes it around.
 */
package app.model;

public interface DerivedTreeBSpec {
    BodyPart asDerivedTree();
}
