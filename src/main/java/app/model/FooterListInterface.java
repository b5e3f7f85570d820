/*
 * The footer list contract, giving the footer item (FooterNode12Interface), footer label and footer
 * items (ImmutableList). FooterList implements it, and FooterWrapper6 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooterListInterface {
    FooterNode12Interface getFooterItem();
    String getFooterLabel();
    ImmutableList getFooterItems();
}
