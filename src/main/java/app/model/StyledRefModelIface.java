/*
 * Read view over a styled ref node: its styled (ListBundle3). It is the StyledIface kind that
 * StyledRefModel implements.
 */
package app.model;

public interface StyledRefModelIface extends StyledIface {
    ListBundle3 getStyled();
}
