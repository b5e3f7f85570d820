/*
 * Reads its one nullable child as a StoryTree, using the field key shared with SingleLinkModel but
 * its own type tag.
 */
package app.model;

public final class LinkedSetModel extends ContextNode implements LinkedSet {

    @Override
    public final StoryModel2 getLinkedSet() {
        return (StoryModel2)getCachedNullableTree(-84394902, StoryTree.class, 695823891);
    }

    public LinkedSetModel(int type, int[] params) {
        super(type, params, 0);
    }

}
