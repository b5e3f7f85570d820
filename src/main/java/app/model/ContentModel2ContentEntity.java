/*
 * The content model content entity contract, giving the content entity and media entity (MediaModel).
 * One kind of ContentModel2; ContentHolder21 implements it. PageNode37 and SceneContent hold it as
 * ContentModel2.
 */
package app.model;

public interface ContentModel2ContentEntity extends ContentModel2 {
    ContentEntity getContentEntity();
    MediaModelApiMediaNode getMediaEntity();
}
