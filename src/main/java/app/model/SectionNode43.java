/*
 * Presents a section as a title, a header and an ordered list of content wrappers, each read by a
 * fixed field key from the inherited ContextNode store.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode43 extends ContextNode implements Section19 {

    public SectionNode43(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(-792155533);
    }

    /**
     * Each element is built as ContentWrapperNode3, and the returned ImmutableList cannot be
     * modified by callers.
     */
    @Override
    public ImmutableList<ContentWrapper17> getItems() {
        return getCachedTreeList(-568432516, ContentWrapperNode3.class, 1091166712);
    }

    @Override
    public String getHeader() {
        return getCachedNullableString(-1165870106);
    }

}
