/*
 * Model record whose URI is resolved by ContextUtils from this record.
 */
package app.model;

public final class UriNode145 extends CacheHolder implements HasProfileUri {

    public UriNode145(int type, int[] fields) { super(type, fields); }

    @Override public String getUri() { return ContextUtils.resolveUri(this); }
}
