/*
 * The named link contract, giving the link (UriApi5). One kind of NamedLinkApi; NamedLinkHolder2
 * implements it.
 */
package app.model;

public interface NamedLinkHolder2Api extends NamedLinkApi {
    UriApi5 getLink();
}
