/*
 * Read view over a named link node: its link (UriLinkNode) and name. Not the NamedLinkNode class: this
 * is what NamedLinkHolder3 implements under that name.
 */
package app.model;

public interface NamedLinkNodeApi {
    UriLinkNodeApi getLink();
    String getName();
}
