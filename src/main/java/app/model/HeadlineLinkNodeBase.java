/*
 * Read view over a headline link node base node: its headline text node (HeadlineTextNodeBase) and
 * headline uri node (HeadlineUriNodeBase). HeadlineLinkNode is its implementation; StoryNode54 reads
 * it.
 */
package app.model;

public interface HeadlineLinkNodeBase {
    HeadlineTextNodeBase getHeadlineTextNode();
    HeadlineUriNodeBase getHeadlineUriNode();
}
