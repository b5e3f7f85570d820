/*
 * Exposes the detail text, detail title and detail hint. It is the HasInfo kind that DetailNode27
 * implements. InterfaceDeclNode holds it as HasInfo.
 */
package app.model;

public interface HasInfoDetailText extends HasInfo {
    String getDetailText();
    String getDetailTitle();
    String getDetailHint();
}
