/*
 * Model record whose name is resolved by NodeTextUtil from this record.
 */
package app.model;

public final class NamedNode59 extends CacheHolder implements HasTitle2 {

    public NamedNode59(int type, int[] fields) { super(type, fields); }

    @Override public String getName() { return NodeTextUtil.resolveName(this); }
}
