/*
 * Typed access to the label, color, background and 2 more fields, plus the pinned flag. ContactInfo2
 * implements it, and ContactNode2 uses it.
 */
package app.model;

public interface ContactInfoType {
    String getLabel();
    String getColor();
    String getBackground();
    boolean isPinned();
    String getId();
    String getName();
}
