/*
 * Read view over a detail values node: its detail text, detail value (TextValue), detail label and 2
 * more fields, plus the detail visible flag. Implemented by DetailModel3.
 */
package app.model;

public interface DetailValues {
    String getDetailText();
    Text8 getDetailValue();
    String getDetailLabel();
    String getDetailHint();
    TextValueTwo getDetailLink();
    boolean isDetailVisible();
}
