/*
 * Exposes the details info (HasRichMetadata), root title, root media and 4 more fields. It is the
 * HasRootContent kind that ActionRootModel implements. ActionWrapperModel2 and NodeWrapperM4 hold it
 * as HasRootContent.
 */
package app.model;

public interface HasRootContentDetailsInfo extends HasRootContent {
    HasRichMetadata getDetailsInfo();
    String getRootTitle();
    RootMedia getRootMedia();
    HasContainerNode getRootContainer();
    RootCollection getRootCollection();
    RootTarget getRootTarget();
    HasImageRef getRootImage();
}
