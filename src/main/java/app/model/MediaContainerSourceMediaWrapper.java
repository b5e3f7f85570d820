/*
 * The media container source media wrapper contract, giving the media wrapper (MediaWrapperSource). It
 * is the MediaContainerSource kind that MediaContainerNode7 implements. StatusNode8 and StyleRecord
 * hold it as MediaContainerSource.
 */
package app.model;

public interface MediaContainerSourceMediaWrapper extends MediaContainerSource {
    MediaWrapperSource getMediaWrapper();
}
