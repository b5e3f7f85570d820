/*
 * What callers read from a named link: its link target (UriModel) and name. Kept apart from the
 * NamedLinkModel class; NamedLinkNode2 implements it.
 */
package app.model;

public interface NamedLinkModelApi {
    UriModelApi getLinkTarget();
    String getName();
}
