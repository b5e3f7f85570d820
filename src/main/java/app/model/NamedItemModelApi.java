/*
 * Typed access to the title, subtitle and id. Not the NamedItemModel class: this is what NamedItem3
 * implements under that name.
 */
package app.model;

public interface NamedItemModelApi {
    String getTitle();
    String getSubtitle();
    String getId();
}
