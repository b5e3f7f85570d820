/*
 * The dismissible card contract, giving the title text, entries (ImmutableList), subheading and footer
 * text, plus the dismissible and has dismissible flags. DismissibleCardNode is its implementation;
 * CardInfoHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DismissibleCard {
    boolean isDismissible();
    String getTitleText();
    ImmutableList getEntries();
    String getSubheading();
    String getFooterText();
    boolean hasDismissible();
}
