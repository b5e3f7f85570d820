/*
 * Typed access to the header, caption, label and 2 more fields. OptionNodeAlt implements it.
 */
package app.model;

public interface OptionNodeAltInterface {
    String getHeader();
    String getCaption();
    String getLabel();
    String getSubtitle();
    String getFooter();
}
