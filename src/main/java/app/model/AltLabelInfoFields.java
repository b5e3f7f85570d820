/*
 * The alt label info fields contract, giving the alt label style (AltLabelStyleFields), label key and
 * name. AltLabelInfo is its implementation.
 */
package app.model;

public interface AltLabelInfoFields {
    AltLabelStyleFields getAltLabelStyle();
    String getLabelKey();
    String getName();
}
