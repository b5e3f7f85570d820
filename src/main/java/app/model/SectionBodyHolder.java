/*
 * Read view over a section body node: its section body (SequenceItem). Implemented by
 * BusinessStoryNodeSource and ProfileMediaD; BusinessUnpublishedStoryCard and ProfileMediaE pass it
 * around.
 */
package app.model;

public interface SectionBodyHolder {
    SequenceItem getSectionBody();
}
