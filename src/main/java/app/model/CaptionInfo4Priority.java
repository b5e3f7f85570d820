/*
 * What callers read from a caption info priority: its priority, weight and depth, plus the has
 * priority, has weight and has depth flags. It is the CaptionInfo4 kind that PriorityNode6 implements.
 * ContentNode35 and LoginResultReader hold it as CaptionInfo4.
 */
package app.model;

public interface CaptionInfo4Priority extends CaptionInfo4 {
    int getPriority();
    int getWeight();
    int getDepth();
    boolean hasPriority();
    boolean hasWeight();
    boolean hasDepth();
}
