/*
 * Holds one optional subtree and returns it as an AccountConfirmationOwnerNode, or null when
 * absent; the two-argument constructor is used because the node was just tested.
 */
package app.model;

import app.model.Preconditions;

public final class ResultWrapper3 extends BaseModel implements ResultWrapperInterface, Result {



    public ResultWrapper3(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public AccountConfirmationInterface getResult() {
        RawNode rawNode = tree.getOptionalTree(3386882);
        return rawNode != null ? new AccountConfirmationOwnerNode(rawNode, 0) : null;
    }
}
