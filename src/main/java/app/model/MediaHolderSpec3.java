/*
 * Typed access to the media holder child (SummaryNode5). MediaHolderNode3 is its implementation.
 */
package app.model;

public interface MediaHolderSpec3 {
    SummaryNode5 getMediaHolderChild();
}
