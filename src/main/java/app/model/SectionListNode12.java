/*
 * Returns the sections under key 1891004950 as a raw ImmutableList whose elements are built as
 * SettingsHolderAlt views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListNode12 extends ContextNode implements SectionListNode12Sections {
    public SectionListNode12(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ImmutableList getSections() {
        return this.getCachedTreeList(1891004950, SettingsHolderAlt.class, -345517070);
    }
}
