/*
 * Exposes the id. It is the LinkLike kind that LinkTarget8 implements. LinkNode18 and
 * LinkTargetHolder2 hold it as LinkLike.
 */
package app.model;

public interface LinkLikeId extends LinkLike {
    String getId();
}
