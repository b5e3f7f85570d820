/*
 * Read view over an enum link api alignment node: its alignment (StateEnum6) and label text. It is the
 * EnumLinkApi kind that EnumTextNode implements. EnumTextHolder holds it as EnumLinkApi.
 */
package app.model;

public interface EnumLinkApiAlignment extends EnumLinkApi {
    StateEnum6 getAlignment();
    String getLabelText();
}
