/*
 * Typed access to the code, format, heading and 2 more fields. Implemented by PanelData; PanelNode5
 * reads it.
 */
package app.model;

public interface PanelInfo {
    String getCode();
    String getFormat();
    String getHeading();
    String getNote();
    String getMessage();
}
