/*
 * What callers read from a node: its node wrapper (HeldNodeModel). Not the NodeHolderModel class: this
 * is what NodeHolderWrapper4 implements under that name.
 */
package app.model;

public interface NodeHolderModelApi {
    HeldNodeModel getNodeWrapper();
}
