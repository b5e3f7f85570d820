/*
 * What callers read from a badge holder spec uri link: its uri link (UriLinkHolder). One kind of
 * BadgeHolderSpec; BadgeNode22 implements it.
 */
package app.model;

public interface BadgeHolderSpecUriLink extends BadgeHolderSpec {
    UriLinkHolder getUriLink();
}
