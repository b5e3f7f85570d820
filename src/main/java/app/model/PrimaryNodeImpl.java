/*
 * Model of the primary node impl node that ImageSourceNode2 makes over a child handle of its
 * response node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class PrimaryNodeImpl extends BaseModel implements PrimaryNode {
    public PrimaryNodeImpl(ModelFields handle) {
        super(handle);
    }

    @Override
    public PrimaryNodeData getPrimaryNode() {
        RawNode child = node.getNode(88856085);
        return (child != null) ? new StatusNode30(child, 0) : null;
    }

    @Override
    public String getTypeName() {
        return node.getString(3076014);
    }

    @Override
    public ImmutableList getItems() {
        return node.getList(-2086032556);
    }

    @Override
    public SecondaryNode getSecondaryNode() {
        RawNode child = node.getNode(729467386);
        return (child != null) ? new DescriptionNode5(child, 0) : null;
    }
}
