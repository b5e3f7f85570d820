/*
 * The tree ref contract, giving the tree ref (ShortsTimelineType). Not the TreeRefHolder class: this
 * is what TreeRefModel implements under that name.
 */
package app.model;

public interface TreeRefHolderApi {
    ShortsTimelineType getTreeRef();
}
