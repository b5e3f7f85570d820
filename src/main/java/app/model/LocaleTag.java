/*
 * Wraps a RawNode as a LocaleView with one locale string read from the nodeStore.
 */
package app.model;

public final class LocaleTag extends BaseModel implements LocaleView {

    public LocaleTag(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getLocale() {
        return this.nodeStore.getStringValue(-1097462182);
    }
}
