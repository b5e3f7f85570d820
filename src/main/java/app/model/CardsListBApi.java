/*
 * Read view over a cards list node: its items (ImmutableList) and section (TextLink4Api). Implemented
 * by CardsListB; CardsHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardsListBApi {
    ImmutableList getItems();
    TextLink4Api getSection();
}
