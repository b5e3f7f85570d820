/*
 * Exposes the cover info. One kind of CoverHolder4; GroupCoverNode implements it.
 */
package app.model;

public interface CoverHolder4CoverInfo extends CoverHolder4 {
    CommentLike getCoverInfo();
}
