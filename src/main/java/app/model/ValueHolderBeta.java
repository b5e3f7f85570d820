/*
 * Typed access to the value() call. Implemented by GraultHolderNode and InnerNode4; GarplyHolderNode
 * and InnerWrapperNode pass it around.
 */
package app.model;

public interface ValueHolderBeta {
    GraultRef value();
}
