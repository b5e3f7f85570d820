/*
 * Gives access to two independent optional children, the body as ActiveNode7 and the attachment as
 * QuuzHolderNode, each null when missing.
 */
package app.model;

public final class ContainerWrapper3 extends BaseNode implements ContainerContractBody {
    public ContainerWrapper3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final EnabledFlag2 getBody() {
        RawNode node = mNode.getOptionalNode(-2097505111);
        return node != null ? new ActiveNode7(node, 0) : null;
    }

    @Override
    public final Feature getAttachment() {
        RawNode node = mNode.getOptionalNode(-1529311937);
        return node != null ? new QuuzHolderNode(node, 0) : null;
    }

    @Override
    public final String getId() {
        // The id is computed by the shared BaseNode.getId helper from this wrapper rather than
        // read here by key.
        return BaseNode.getId(this);
    }

    public ContainerWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
