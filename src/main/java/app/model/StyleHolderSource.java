/*
 * What callers read from a style: its style (StyleTargetSource) and style alt (StyleAltSource).
 * Implemented by StyleHolderModel.
 */
package app.model;

public interface StyleHolderSource {
    StyleTargetSource getStyle();
    StyleAltSource getStyleAlt();
}
