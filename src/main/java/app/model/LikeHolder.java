/*
 * Exposes the like deferred fields (LikeFields) and id, plus the like deferred flag. Implemented by
 * ProfileLikeNode.
 */
package app.model;

public interface LikeHolder {
    LikeFields getLikeDeferredFields();
    boolean isLikeDeferred();
    String getId();
}
