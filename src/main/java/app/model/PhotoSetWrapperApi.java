/*
 * The photo set wrapper contract, giving the photo set (MediaSetContainerSpec). Not the
 * PhotoSetWrapper class: this is what PhotoSetWrapper2 implements under that name.
 */
package app.model;

public interface PhotoSetWrapperApi {
    MediaSetContainerSpec getPhotoSet();
}
