/*
 * Typed access to the label a, label b, label c and name. Implemented by NamedEnumModel.
 */
package app.model;

public interface NamedEnum {
    String getLabelA();
    String getLabelB();
    String getLabelC();
    String getName();
}
