/*
 * Read view over a node: its node (FlagId). One kind of NodeHolderApi; NodeHolder12 implements it.
 * ContentHolder18 holds it as NodeHolderApi.
 */
package app.model;

public interface NodeHolder12Api extends NodeHolderApi {
    FlagId getNode();
}
