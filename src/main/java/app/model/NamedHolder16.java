/*
 * Model record linking to one NamedNode59 exposed as HasTitle2; ActorConnection2 returns it as the
 * blocked user.
 */
package app.model;

public final class NamedHolder16 extends CacheHolder implements HasTitleHolderNamedNode {

    public NamedHolder16(int type, int[] fields) { super(type, fields); }

    @Override public HasTitle2 getNamedNode() { return (HasTitle2) getCachedNullableTree(-163755499, NamedNode59.class, -630803163); }
}
