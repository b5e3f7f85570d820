/*
 * The menu contract, giving the menu labels (ImmutableList), menu left (PrivacyRefSource), menu right
 * (PrivacyRefAltSource) and menu items (ImmutableList). MenuTree implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MenuSource {
    ImmutableList getMenuLabels();
    PrivacyRefSource getMenuLeft();
    PrivacyRefAltSource getMenuRight();
    ImmutableList getMenuItems();
}
