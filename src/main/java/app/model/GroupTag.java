/*
 * Tag node that adds nothing to ContextNode; GroupTagRef returns it.
 */
package app.model;

public final class GroupTag extends ContextNode implements GroupTagType {
    public GroupTag(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
