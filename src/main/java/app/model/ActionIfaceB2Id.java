/*
 * Exposes the id. One kind of ActionIfaceB2; SecondNamedItem implements it. ActionNodeB5 and
 * SecondNamedItemHolder hold it as ActionIfaceB2.
 */
package app.model;

public interface ActionIfaceB2Id extends ActionIfaceB2 {
    String getId();
}
