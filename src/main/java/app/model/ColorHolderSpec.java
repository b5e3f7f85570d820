/*
 * What callers read from a color: its color value (ColorSpec). Implemented by ColorHolderFragment.
 */
package app.model;

public interface ColorHolderSpec {
    ColorSpecSpec getColorValue();
}
