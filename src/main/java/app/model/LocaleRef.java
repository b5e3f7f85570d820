/*
 * Wraps a RawNode as a LocaleRefView. Its one locale string is read under the same key that
 * LocaleTag and LocaleSpec use.
 */
package app.model;

public final class LocaleRef extends BaseModel implements LocaleRefView {

    public LocaleRef(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public LocaleRef(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final String getLocale() {
        return this.nodeStore.getStringValue(-1097462182);
    }
}
