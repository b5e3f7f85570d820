/*
 * Exposes scalar fields of one node: an id, a name, a kind label, an owner-verified flag and a
 * string list. ItemListHolder39 wraps each of its list elements in this type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NameHolder12 extends BaseModel implements NameHolderBase {
    public NameHolder12(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList<String> getNodes() {
        // Returned as given by getStringList, with no wrapping of individual elements.
        return rawNode.getStringList(2124790725);
    }

    @Override
    public String getKindLabel() {
        return rawNode.getString(-2060497896);
    }

    @Override
    public boolean isOwnerVerified() {
        return rawNode.getBoolean(659925146);
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }

    @Override
    public String getName() {
        return rawNode.getString(3373707);
    }
}
