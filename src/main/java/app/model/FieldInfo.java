/*
 * Read view over a field node: its icon, color, code and format, plus the required flag. FieldData2
 * implements it, and FieldNode5 uses it.
 */
package app.model;

public interface FieldInfo {
    String getIcon();
    String getColor();
    String getCode();
    String getFormat();
    boolean isRequired();
}
