/*
 * What callers read from a media wrapper source media value: its media value (MediaHolderSource2). One
 * kind of MediaWrapperSource; MediaWrapper30 implements it. MediaContainerNode7 holds it as
 * MediaWrapperSource.
 */
package app.model;

public interface MediaWrapperSourceMediaValue extends MediaWrapperSource {
    MediaHolderSource2 getMediaValue();
}
