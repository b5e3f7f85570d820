/*
 * Typed access to the style (StyleInfo). StyledModelA implements it.
 */
package app.model;

public interface StyledHolderA {
    StyleInfo getStyle();
}
