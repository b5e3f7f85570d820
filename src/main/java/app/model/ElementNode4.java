/*
 * Read view over an element node: its primary (ElementPrimaryNode), kind (ElementKind), label and 2
 * more fields. Implemented by Element2, and Story11 uses it.
 */
package app.model;

public interface ElementNode4 {
    ElementPrimaryNode getPrimary();
    ElementKind getKind();
    String getLabel();
    PageSectionsNode getSections();
    StatusEnum2 getStyle();
}
