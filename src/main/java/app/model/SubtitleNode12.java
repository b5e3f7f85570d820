/*
 * Leaf exposing one nullable subtitle string, under a key no other accessor in these models reads.
 */
package app.model;

public final class SubtitleNode12 extends ContextNode implements TextModelApiSubtitle, StoryTimeNode {


    public SubtitleNode12(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getSubtitle() {

        return getCachedNullableString(-914519624);
    }

}
