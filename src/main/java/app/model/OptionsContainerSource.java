/*
 * Typed access to the options holder (OptionsListSource). Implemented by OptionsContainer.
 */
package app.model;

public interface OptionsContainerSource {
    OptionsListSource getOptionsHolder();
}
