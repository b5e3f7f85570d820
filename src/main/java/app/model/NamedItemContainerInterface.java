/*
 * Exposes the named item (NamedItemInterface). Implemented by LocationModel7 and
 * NamedItemContainerNode; CoordinatesHolderModel and SpanProvider pass it around.
 */
package app.model;

public interface NamedItemContainerInterface {
    NamedItemInterface getNamedItem();
}
