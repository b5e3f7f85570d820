/*
 * Link child of TagsNode4; the URL string is produced entirely by the static IndexUtils.urlOf
 * helper.
 */
package app.model;

public final class UrlNode33 extends ContextNode implements UrlNode25Url {

    public UrlNode33(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.urlOf(this);
    }
}
