/*
 * The styled contract, giving the style (AttributesNode). One kind of StyledIface; StyledHolder2
 * implements it.
 */
package app.model;

public interface StyledHolder2Iface extends StyledIface {
    AttributesNode getStyle();
}
