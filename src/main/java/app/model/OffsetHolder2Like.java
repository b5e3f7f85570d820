/*
 * Exposes the offset. One kind of OffsetLike; OffsetHolder2 implements it. ChildList5 and StoryNode28
 * hold it as OffsetLike.
 */
package app.model;

public interface OffsetHolder2Like extends OffsetLike {
    int getOffset();
}
