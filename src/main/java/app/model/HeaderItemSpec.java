/*
 * Typed access to the description and title. Not the HeaderItem class: this is what HeaderNode
 * implements under that name.
 */
package app.model;

public interface HeaderItemSpec {
    String getDescription();
    String getTitle();
}
