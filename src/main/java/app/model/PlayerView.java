/*
 * Reads a single id string from the RawNode, by the same key StreamView2.getId uses.
 */
package app.model;

public final class PlayerView extends BaseModel implements PlayerViewProvider {

    public PlayerView(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }
}
