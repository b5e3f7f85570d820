/*
 * Read view over an id text node: its text and id. It is the IdTextHolderApi kind that IdTextHolder3
 * implements.
 */
package app.model;

public interface IdTextHolder3Api extends IdTextHolderApi {
    String getText();
    String getId();
}
