/*
 * What callers read from a media holder type tag ref: its tag ref (MediaType4). One kind of
 * MediaHolderType; TagSet2 implements it. BlockNode5 and MediaRoot3 hold it as MediaHolderType.
 */
package app.model;

public interface MediaHolderTypeTagRef extends MediaHolderType {
    MediaType4 getTagRef();
}
