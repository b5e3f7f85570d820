/*
 * Exposes the label. TextValue24 implements it, and TextWrapper21 uses it.
 */
package app.model;

public interface TextValueType {
    String getLabel();
}
