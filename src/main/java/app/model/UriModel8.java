/*
 * Holds one nullable string, the uri, read under key 116076; NamedLinkModel nests this model.
 */
package app.model;

public final class UriModel8 extends CacheHolder implements SourceContractUri {
    public UriModel8(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String getUri() { return getCachedNullableString(116076); }
}
