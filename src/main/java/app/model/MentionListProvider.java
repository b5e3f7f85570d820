/*
 * Exposes the mention list. Implemented by MentionListWrapper and ReinterpretNodeC4.
 */
package app.model;

public interface MentionListProvider {
    MentionList getMentionList();
}
