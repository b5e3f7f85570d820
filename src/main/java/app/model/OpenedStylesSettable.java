/*
 * The opened styles settable contract, giving the setHasOpenedStyles() call. Implemented by
 * OpenedStylesBuilder and StylesOpenedBuilder.
 */
package app.model;

public interface OpenedStylesSettable {
    void setHasOpenedStyles(Boolean hasOpenedStyles);
}
