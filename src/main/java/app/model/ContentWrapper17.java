/*
 * What callers read from a content wrapper: its content (Content5). Implemented by
 * ContentWrapperNode3; SectionNode43 passes it around.
 */
package app.model;

public interface ContentWrapper17 {
    Content5 getContent();
}
