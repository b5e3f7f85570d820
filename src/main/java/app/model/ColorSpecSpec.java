/*
 * Typed access to the hex value, name, dark value and light value. Kept apart from the ColorSpec
 * class; ColorFragment implements it.
 */
package app.model;

public interface ColorSpecSpec {
    String getHexValue();
    String getName();
    String getDarkValue();
    String getLightValue();
}
