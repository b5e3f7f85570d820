/*
 * Read view over a media holder type photo ref node: its photo ref. One kind of MediaHolderType;
 * MediaHolder22 implements it. BlockNode5 and MediaRoot3 hold it as MediaHolderType.
 */
package app.model;

public interface MediaHolderTypePhotoRef extends MediaHolderType {
    PhotoRef getPhotoRef();
}
