/*
 * Exposes a link value reinterpreted as AuthorValue, using keys that differ from those in
 * ReactionModel5.
 */
package app.model;

public final class LinkWrapperModel extends CacheHolder implements ReinterpretApiLinkValue {
    public LinkWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AuthorValue getLinkValue() {
        return (AuthorValue) getCachedReinterpret(-1336798658, AuthorValue.class, 2105711754);
    }
}
