/*
 * Describes one range: an integer start and length plus an optional UrlNode, all read from the
 * node on each call.
 */
package app.model;

import app.model.Preconditions;

public final class RangeNode8 extends BaseModel implements RangeNodeInterface {



    public RangeNode8(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public UrlNodeInterface getRange() {
        // Returns null when the subtree is absent, else a UrlNode built without a second null
        // check.
        RawNode rawNode = tree.getOptionalTree(-1298275357);
        return rawNode != null ? new UrlNode2(rawNode, 0) : null;
    }

    @Override
    public int getStart() {
        return tree.getInt(-1019779949);
    }

    @Override
    public int getLength() {
        return tree.getInt(-1106363674);
    }
}
