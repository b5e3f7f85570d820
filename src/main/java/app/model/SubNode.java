/*
 * Sub-item with optional metadata and a status enum.
 */
package app.model;

public final class SubNode extends BaseModel implements SubNodeInfo {
    public SubNode(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public SubNode(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public SubTextInfo getMeta() {
        // Unlike the key-only lookups, the meta node is found by a ResourceStrings name plus a
        // key. It is wrapped in SubText when present.
        RawNode metaNode = NodeStore.getOptionalNodeByName(ResourceStrings.getString(52), -1919764332);
        if (metaNode != null) {
            return new SubText(metaNode, 0);
        }
        return null;
    }

    @Override
    public SubNodeStatus getStatus() {
        // SubEnum and EnumNode3 use the same enum key, but here the result is cast to
        // SubNodeStatus, with that type's sentinel as fallback.
        return (SubNodeStatus) NodeStore.getEnum(-1684513784, SubNodeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
