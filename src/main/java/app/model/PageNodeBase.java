/*
 * Accessor-free node that supplies the StoryInfoModel type; PageNodeRef2 returns it.
 */
package app.model;

public final class PageNodeBase extends ContextNode implements StoryInfoModel {
    public PageNodeBase(int index, int[] object) {
        super(index, object, 0);
    }
}
