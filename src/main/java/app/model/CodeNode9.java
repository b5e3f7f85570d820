/*
 * A link target split into path and query strings, each read by its own key; ListingNode9 builds
 * its link elements from this class.
 */
package app.model;

public final class CodeNode9 extends CacheHolder implements CodeFieldsPath {

    public CodeNode9(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getPath() {
        return getCachedNullableString(-734206983);
    }

    @Override
    public String getQuery() {
        return getCachedNullableString(1009488941);
    }
}
