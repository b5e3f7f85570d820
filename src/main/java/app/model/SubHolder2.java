/*
 * Holds an id plus two optional children, a SubNode and a SubEnum. Each is null when its lookup
 * finds nothing, and EnumHolder5 also reads the SubEnum key.
 */
package app.model;

public final class SubHolder2 extends BaseModel implements SubHolderInfo {
    public SubHolder2(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public SubNodeInfo getSubNode() {
        RawNode node = NodeStore.getOptionalNode(-1674408288);
        if (node != null) {
            return new SubNode(node, 0);
        }
        return null;
    }

    @Override
    public SubEnumInfo getSubEnumValue() {
        RawNode node = NodeStore.getOptionalNode(2094718644);
        if (node != null) {
            return new SubEnum(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return NodeStore.getString(3355);
    }
}
