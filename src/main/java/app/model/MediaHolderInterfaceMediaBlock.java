/*
 * The media holder interface media block contract, giving the media block (BannerHolderType). It is
 * the MediaHolderInterface kind that MediaHolder10 implements. MediaContainer16 and MediaWrapper3 hold
 * it as MediaHolderInterface.
 */
package app.model;

public interface MediaHolderInterfaceMediaBlock extends MediaHolderInterface {
    BannerHolderType getMediaBlock();
}
