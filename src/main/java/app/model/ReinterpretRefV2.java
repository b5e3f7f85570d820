/*
 * The reinterpret ref contract, giving the sub node (HasSubNodeDjbId). ReinterpretHolderV2 is its
 * implementation; ReinterpretWrapperV2 passes it around.
 */
package app.model;

public interface ReinterpretRefV2 {
    HasSubNodeDjbId getSubNode();
}
