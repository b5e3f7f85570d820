/*
 * Gives a section two raw lists and a nullable heading. Each accessor calls one inherited
 * ContextNode lookup with a fixed field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode33 extends ContextNode implements ItemListProvider2Links {
    public SectionNode33(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ImmutableList getItems() {
        // The raw ImmutableList means element types are not checked at compile time.
        return this.getCachedTreeList(-1422944994, EntityBundle.class, -1344875499);
    }

    @Override
    public final ImmutableList getLinks() {
        return this.getCachedTreeList(-738997328, ListBundle4.class, -589872158);
    }

    @Override
    public final String getHeading() {
        return this.getCachedNullableString(-391211750);
    }
}
