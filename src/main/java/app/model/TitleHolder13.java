/*
 * Exposes an active flag and a description string, each read from the wrapped node on every call
 * with no caching.
 */
package app.model;

public final class TitleHolder13 extends BaseModel implements FlagText2Active {
    public TitleHolder13(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isActive() {
        return rawNode.getBoolean(1792276213);
    }

    @Override
    public String getDescription() {
        return rawNode.getString(-265713450);
    }
}
