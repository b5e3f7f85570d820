/*
 * Wraps the optional node under its key in EnumNode3, or returns null. SubHolder2 uses the same
 * key for SubEnum.
 */
package app.model;

public final class EnumHolder5 extends BaseModel implements EnumHolderInfo {
    public EnumHolder5(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public EnumNodeInfo getEnumNode() {
        RawNode n = NodeStore.getOptionalNode(2094718644);
        if (n != null) {
            return new EnumNode3(n, 0);
        }
        return null;
    }
}
