/*
 * What callers read from a media container holder display text: its container (ContainerNodeType) and
 * display text. One kind of MediaContainerHolder; MediaContainer6 implements it. ContainerNode26 and
 * FlagNode67 hold it as MediaContainerHolder.
 */
package app.model;

public interface MediaContainerHolderDisplayText extends MediaContainerHolder {
    ContainerNodeType getContainer();
    String getDisplayText();
}
