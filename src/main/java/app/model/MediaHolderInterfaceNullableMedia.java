/*
 * Read view over a media holder interface nullable media node: its nullable media (StatusHolder). One
 * kind of MediaHolderInterface; MediaHolderNode16 implements it. MediaContainer16 and MediaWrapper3
 * hold it as MediaHolderInterface.
 */
package app.model;

public interface MediaHolderInterfaceNullableMedia extends MediaHolderInterface {
    StatusHolder getNullableMedia();
}
