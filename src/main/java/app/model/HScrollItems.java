/*
 * One item of BentoHScrollListBlockSection's horizontal list: the list elements that the item
 * shows as rows.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HScrollItems {
    public final ImmutableList<ListItem> elements;

    public HScrollItems(ImmutableList<ListItem> elements) {
        this.elements = elements;
    }
}
