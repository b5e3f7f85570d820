/*
 * Exposes the auto reply (ImageSpec3) and auto reply holder (ReinterpretSpec). It is the
 * ImageParentSpec kind that ListingReplyHolder implements.
 */
package app.model;

public interface ImageParentSpecAutoReply extends ImageParentSpec {
    ImageSpec3 getAutoReply();
    ReinterpretSpec getAutoReplyHolder();
}
