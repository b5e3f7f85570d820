/*
 * Exposes the bool node. One kind of BoolHolderNode; BoolHolderNodeImpl implements it.
 */
package app.model;

public interface BoolHolderNodeBoolNode extends BoolHolderNode {
    BoolNode getBoolNode();
}
