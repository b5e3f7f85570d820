/*
 * Returns a header's string list and title; the title key matches the one CaptionFields and
 * CardListHolder3 use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HeaderFields2 extends ContextNode implements HeaderModel8 {
    public HeaderFields2(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getStringList1() {
        return getCachedStringList(-1037620821);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }

}
