/*
 * The styled contract, giving the style (Style4). StyledNode4 is its implementation.
 */
package app.model;

public interface StyledHolder {
    Style4 getStyle();
}
