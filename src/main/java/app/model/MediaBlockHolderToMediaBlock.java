/*
 * The media block holder to media block contract, giving the toMediaBlock() call. It is the
 * MediaBlockHolder kind that MediaBlockNode2 implements. ActionHolderNode14 and MediaBlockHolderNode
 * hold it as MediaBlockHolder.
 */
package app.model;

public interface MediaBlockHolderToMediaBlock extends MediaBlockHolder {
    MediaBlock toMediaBlock();
}
