/*
 * Entity record with an id and a name, each resolved by a helper utility (ContextUtils,
 * NodeTextUtil) rather than a direct field read.
 */
package app.model;

public final class NamedEntity15 extends CacheHolder implements HasTextEntity {

    public NamedEntity15(int type, int[] fields) { super(type, fields); }

    @Override public String getId() { return ContextUtils.resolveId(this); }
    @Override public String getName() { return NodeTextUtil.resolveName(this); }
}
