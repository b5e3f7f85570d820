/*
 * Wraps a record exposing just its URI, read through ContextUtils.getUri; ActionModel8 attaches it
 * as its action URI.
 */
package app.model;

/**
 * Model for URI reference
 */
public final class UriRefModel2 extends CacheHolder implements UriHolderSpec2 {

    public UriRefModel2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getUri() {
        return ContextUtils.getUri(this);
    }
}
