/*
 * Exposes the unit() call. One kind of RangeStory; RangeStoryNode implements it. RangeStoryHolderNode
 * holds it as RangeStory.
 */
package app.model;

public interface RangeStoryUnit extends RangeStory {
    OwnerBase unit();
}
