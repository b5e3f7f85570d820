/*
 * Read view over a media holder node: its extra (MediaInterface2). It is the ExtraNode5Api kind that
 * MediaHolderNode13 implements.
 */
package app.model;

public interface MediaHolderNode13Api extends ExtraNode5Api {
    MediaInterface2 getExtra();
}
