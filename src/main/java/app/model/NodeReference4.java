/*
 * Exposes the id. One kind of IdentifiedItem4; NodeReference implements it. NamedNodeContainer2 and
 * StoryNodeHolder hold it as IdentifiedItem4.
 */
package app.model;

public interface NodeReference4 extends IdentifiedItem4 {
    String getId();
}
