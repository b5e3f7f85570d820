/*
 * A section of content items, as FlatteningMapper joins a list of them into one list of their
 * items in order. Kept apart from ContentSection, the calendar event subject model, whose name
 * FlatteningMapper gave it.
 */
package app.model;

import java.util.List;

public class ContentItemSection {
    public List items;
}
