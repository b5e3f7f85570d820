/*
 * Read view over an intents row section node: its items (ImmutableList), type name and footer
 * (IntentsListItemApi). IntentsRowSection implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IntentsRowSectionApi {
    ImmutableList getItems();
    String getTypeName();
    IntentsListItemApi getFooter();
}
