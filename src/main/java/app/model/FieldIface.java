/*
 * Exposes the type (FieldType), heading, footer and 5 more fields. Implemented by FieldWrapper2, and
 * TrackHolder7 uses it.
 */
package app.model;

public interface FieldIface {
    FieldType getType();
    String getHeading();
    String getFooter();
    String getHint();
    String getTooltip();
    String getHelpText();
    String getIdentifier();
    String getName();
}
