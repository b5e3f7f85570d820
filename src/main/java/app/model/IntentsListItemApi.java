/*
 * The intents list item contract, giving the id. IntentsListItem is its implementation;
 * IntentsRowSection reads it.
 */
package app.model;

public interface IntentsListItemApi {
    String getId();
}
