/*
 * Reads a pinned flag and a StateMode enum from a RawNode and exposes two optional children,
 * NamedRef9 and IdentifiedRef3, each null when its tree is missing. It has only the checked
 * constructor.
 */
package app.model;

public final class StateHolder7 extends BaseNode implements StateHolder7Api, StateApi {
    public StateHolder7(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isPinned() {
        return this.node.getBooleanValue(584455203);
    }

    @Override
    public final StateMode getMode() {
        // The constant named for unset or unrecognized values is passed to getEnumValue as the
        // default, together with the key.
        return this.node.getEnumValue(1811508851, StateMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NamedRef9Api getNamedChild() {
        RawNode rawNode = this.node.getOptionalTree(-1773215495);
        if (rawNode != null) {
            return new NamedRef9(rawNode, 0);
        }
        return null;
    }

    @Override
    public final EnabledFlagNode getIdentifiedChild() {
        RawNode rawNode = this.node.getOptionalTree(-844427027);
        if (rawNode != null) {
            return new IdentifiedRef3(rawNode, 0);
        }
        return null;
    }
}
