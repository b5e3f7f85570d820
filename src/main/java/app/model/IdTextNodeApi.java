/*
 * The id text node contract, giving the id and text. Kept apart from the IdTextNode class; IdTextModel
 * implements it.
 */
package app.model;

public interface IdTextNodeApi {
    String getId();
    String getText();
}
