/*
 * Exposes the uri link (UriLinkHolder). Not the ButtonHolderA class: this is what ButtonNodeA
 * implements under that name.
 */
package app.model;

public interface ButtonHolderAApi {
    UriLinkHolder getUriLink();
}
