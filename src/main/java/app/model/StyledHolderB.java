/*
 * Read view over a styled node: its style (StyleInfo). Implemented by StyledModelB.
 */
package app.model;

public interface StyledHolderB {
    StyleInfo getStyle();
}
