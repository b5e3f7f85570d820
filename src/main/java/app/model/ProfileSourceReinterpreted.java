/*
 * Typed access to the reinterpreted (LinkHolderApi3), container y (ContainerSourceY), text node z
 * (TextSourceZ) and 4 more fields. One kind of ProfileSource; ProfileNode61 implements it. CardItem2
 * and HolderH4 hold it as ProfileSource.
 */
package app.model;

public interface ProfileSourceReinterpreted extends ProfileSource {
    LinkHolderApi3 getReinterpreted();
    ContainerSourceY getContainerY();
    TextSourceZ getTextNodeZ();
    String getOptionalText();
    HolderSourceH1 getHolderH1();
    String getCacheId();
    String getId();
}
