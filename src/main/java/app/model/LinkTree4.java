/*
 * Pairs a LinkNode17 target with a locale string. Its int keys match TitleTree's code and reason
 * reads, but the target uses a different concrete subtree class.
 */
package app.model;

public final class LinkTree4 extends ContextNode implements LinkTreeSpec {
    @Override
    public final LinkSpecUri getTarget() {
        return (LinkSpecUri) getCachedNullableTree(102727412, LinkNode17.class, -1547685857); /* Tree */
    }

    @Override
    public final String getLocale() {
        return getCachedNullableString(69728642); /* String */
    }

    public LinkTree4(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
