/*
 * Exposes a profile search node's link data, which TextContainerNode3.fromBase builds from a fixed
 * child of the store.
 */
package app.model;

public final class ProfileSearchNode extends BaseModel implements FlagSourceThird {
    public ProfileSearchNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public LinkDataType getFlagSourceThird() {
        return TextContainerNode3.fromBase(this);
    }
}
