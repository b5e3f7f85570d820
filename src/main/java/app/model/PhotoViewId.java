/*
 * Exposes the id. It is the PhotoView kind that PhotoRef2 implements. PhotoHolder3 and
 * ReferenceHolder2 hold it as PhotoView.
 */
package app.model;

public interface PhotoViewId extends PhotoView {
    String getId();
}
