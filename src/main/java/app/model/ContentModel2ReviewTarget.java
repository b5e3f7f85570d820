/*
 * The content model review target contract, giving the review target (ContentEntity) and review count
 * (MediaModelApiCountNode). It is the ContentModel2 kind that ReviewNode8 implements. PageNode37 and
 * SceneContent hold it as ContentModel2.
 */
package app.model;

public interface ContentModel2ReviewTarget extends ContentModel2 {
    ContentEntity getReviewTarget();
    MediaModelApiCountNode getReviewCount();
}
