/*
 * Pairs a name string with a nested link. getLink builds a UriModel8, which implements the Source
 * type it is cast to, so getLink().getUri() reaches the uri.
 */
package app.model;

public final class NamedLinkModel extends CacheHolder implements NamedSourceLink {
    public NamedLinkModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final SourceContractUri getLink() { return (SourceContractUri) getCachedNullableTree(1782764648, UriModel8.class, 1214652289); }

    @Override
    public final String getName() { return getCachedNullableString(3373707); }
}
