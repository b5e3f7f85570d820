/*
 * Unwraps a required child node into a PlayerView, whose only value is an id string.
 */
package app.model;

public final class PlayerHolder2 extends BaseModel implements ItemRefProviderProvideItemRef {

    public PlayerHolder2(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ItemIdProvider provideItemRef() {
        RawNode node = rawNode.getRequiredNode(1248534075);
        return new PlayerView(node);
    }
}
