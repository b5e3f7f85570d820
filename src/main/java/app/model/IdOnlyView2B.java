/*
 * Reads a single string id from the inherited tree; same lookup as IdentifierView, but offered
 * behind the IdOnlyHolder type.
 */
package app.model;

public final class IdOnlyView2B extends BaseModel implements IdOnlyHolder, SubtitleRefView {
    public IdOnlyView2B(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    // Variant without the parameter check.
    public IdOnlyView2B(RawNode node, int i) {
        super(node);
    }
}
