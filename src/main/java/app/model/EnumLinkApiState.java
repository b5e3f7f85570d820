/*
 * Read view over an enum link api state node: its state (StateEnum6) and href. One kind of
 * EnumLinkApi; EnumLinkNode implements it. EnumTextHolder holds it as EnumLinkApi.
 */
package app.model;

public interface EnumLinkApiState extends EnumLinkApi {
    StateEnum6 getState();
    String getHref();
}
