/*
 * The item list holder id contract, giving the id. It is the ItemListHolder7 kind that
 * NamedIdListHolder implements. ActorNode53 holds it as ItemListHolder7.
 */
package app.model;

public interface ItemListHolder7Id extends ItemListHolder7 {
    String getId();
}
