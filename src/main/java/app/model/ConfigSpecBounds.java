/*
 * Typed access to the bounds (ColorSpec), caption (CaptionSpec) and visibility, plus the enabled flag.
 * It is the ConfigSpec kind that ConfigNode11 implements. IndexedSupplier holds it as ConfigSpec.
 */
package app.model;

public interface ConfigSpecBounds extends ConfigSpec {
    ColorHolderSpec getBounds();
    CaptionSpec getCaption();
    Visibility getVisibility();
    boolean isEnabled();
}
