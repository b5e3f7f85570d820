/*
 * Exposes the content source (ContentSourceType2). One kind of ContentSourceInterface;
 * ContentSourceNode implements it. Callout and ContactModel hold it as ContentSourceInterface.
 */
package app.model;

public interface ContentSourceNodeInterface extends ContentSourceInterface {
    ContentSourceType2 getContentSource();
}
