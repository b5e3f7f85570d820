/*
 * Members shared by all flagged node kinds: the flagged flag. The kinds are FlaggedNodeFlagLabel.
 */
package app.model;

public interface FlaggedNode {
    boolean isFlagged();
}
