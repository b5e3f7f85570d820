/*
 * Exposes the uri node (UriSource), name and display text. It is the NamedLinkSpec kind that
 * NamedLinkNode3 implements. LinkRef14 and ProfileSet hold it as NamedLinkSpec.
 */
package app.model;

public interface NamedLinkSpecUriNode extends NamedLinkSpec {
    UriSource getUriNode();
    String getName();
    String getDisplayText();
}
