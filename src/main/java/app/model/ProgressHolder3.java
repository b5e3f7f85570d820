/*
 * Returns its required privacy child wrapped in a StatusNode31, built anew on every call.
 */
package app.model;

public final class ProgressHolder3 extends BaseModel implements ListItemWrapperNodeHolder {
    public ProgressHolder3(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ListItemNodeApiStatusText privacy() {
        RawNode raw = node.getRequiredNode(712234460);
        return new StatusNode31(raw);
    }
}
