/*
 * Exposes the label. It is the ThumbnailSource kind that ThumbnailNode2B implements. ChildWrapperF and
 * EnclosedHolderNode hold it as ThumbnailSource.
 */
package app.model;

public interface ThumbnailSourceLabel extends ThumbnailSource {
    String getLabel();
}
