/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are FlagHolder75Source, LinkSourceLinkText, LinkSourceLinkNode, LinkSourceUri, LinkNode19Source,
 * LinkSourceLinkTarget, LinkSourceOpenLink and LinkSourceLinkKind.
 */
package app.model;

public interface LinkSource {
}
