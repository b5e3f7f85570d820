/*
 * Wraps a RawNode as a LocaleSpecView, reading one locale string under the key LocaleTag and
 * LocaleRef also use.
 */
package app.model;

public final class LocaleSpec extends BaseModel implements LocaleSpecView {

    public LocaleSpec(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public LocaleSpec(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final String getLocale() {
        return this.nodeStore.getStringValue(-1097462182);
    }
}
