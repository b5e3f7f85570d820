/*
 * What callers read from a detail bundle: its details (CardDetailHolder) and mention holder
 * (MentionHolder2). DetailBundleNode is its implementation, and RefSet uses it.
 */
package app.model;

public interface DetailBundle {
    CardDetailHolder getDetails();
    MentionHolder2 getMentionHolder();
}
