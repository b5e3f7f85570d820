/*
 * Read view over an image source context tree: its context tree. One kind of ImageSource; ImageTree4
 * implements it. CameraRollButtonController and CommentSectionComponent hold it as ImageSource.
 */
package app.model;

public interface ImageSourceContextTree extends ImageSource {
    ContextTree getContextTree();
}
