/*
 * The button holder uri link contract, giving the uri link (UriLinkHolder). One kind of ButtonHolder3;
 * ButtonNode18 implements it. MediaContainer18 holds it as ButtonHolder3.
 */
package app.model;

public interface ButtonHolder3UriLink extends ButtonHolder3 {
    UriLinkHolder getUriLink();
}
