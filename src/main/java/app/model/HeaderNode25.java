/*
 * What callers read from a header node: the titleNode(), subtitleNode() and headerName() calls.
 * Implemented by HeaderNodeImpl, and ComposerNodeImpl uses it.
 */
package app.model;

public interface HeaderNode25 {
    TitleNode66 titleNode();
    SubtitleNode31 subtitleNode();
    String headerName();
}
