/*
 * Typed access to the asDerivedTree() call. DerivedTreeD is its implementation; MultiTreeHolder passes
 * it around.
 */
package app.model;

public interface DerivedTreeDSpec {
    BodyPart asDerivedTree();
}
