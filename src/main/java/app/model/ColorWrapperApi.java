/*
 * Typed access to the color holder (OptionApi). ColorWrapper2 implements it.
 */
package app.model;

public interface ColorWrapperApi {
    OptionApi getColorHolder();
}
