/*
 * Holds a single string field read from its node by key; RangeNode8 creates it for an optional
 * subtree through the two-argument constructor.
 */
package app.model;

import app.model.Preconditions;

public final class UrlNode2 extends BaseModel implements UrlNodeInterface {


    public UrlNode2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getUrl() {
        return tree.getString(116079);
    }

    // Skips the null check; the int only selects this overload.
    public UrlNode2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
