/*
 * The label container contract, giving the label (LabelItemApi) and named item (NamedItemApi).
 * Implemented by LabelContainer8.
 */
package app.model;

public interface LabelContainerApi {
    LabelItemApi getLabel();
    NamedItemApi getNamedItem();
}
