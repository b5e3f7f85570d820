/*
 * Fetches an AuthorValue through the store cast to CacheHolder; the cast throws ClassCastException
 * if the store is not one.
 */
package app.model;

public final class CountNode17 extends BaseModel implements CountNodeModelAuthor {
    public CountNode17(RawNode node) { super(node); }

    @Override
    public final AuthorValue getAuthor() {
        return (AuthorValue) ((CacheHolder) nodeStore).getCachedReinterpret(-1688914170, AuthorValue.class, 1304161197);
    }
}
