/*
 * Read view over an identified item category description node: its category description, id and name.
 * ProfileCategoryNode implements it; IdentifiedItem2, the name it gave, declares other members.
 */
package app.model;

public interface IdentifiedItem2CategoryDescription extends Node {
    String getCategoryDescription();
    String getId();
    String getName();
}
