/*
 * Typed access to the media container (MediaHolder). It is the MediaContainerHolder kind that
 * MediaContainer9 implements. ContainerNode26 and FlagNode67 hold it as MediaContainerHolder.
 */
package app.model;

public interface MediaContainer9Holder extends MediaContainerHolder {
    MediaHolderContractMediaCount getMediaContainer();
}
