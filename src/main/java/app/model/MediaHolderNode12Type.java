/*
 * Read view over a media holder node: its media (MediaType4). It is the MediaHolderType kind that
 * MediaHolderNode12 implements. BlockNode5 and MediaRoot3 hold it as MediaHolderType.
 */
package app.model;

public interface MediaHolderNode12Type extends MediaHolderType {
    MediaType4 getMedia();
}
