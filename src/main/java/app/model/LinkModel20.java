/*
 * Holds a link's description and name strings; StoryContentModel builds this class for
 * getContentLink. Its description key differs from the one PageCoverModel uses.
 */
package app.model;

public final class LinkModel20 extends ContextNode implements LabelledDescription {


    public LinkModel20(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(178023924);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }

}
