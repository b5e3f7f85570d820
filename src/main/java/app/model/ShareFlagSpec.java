/*
 * The share flag contract, giving the share flagged flag. ShareFlagNode implements it, and
 * ShareToStoryEdge uses it.
 */
package app.model;

public interface ShareFlagSpec {
    boolean isShareFlagged();
}
