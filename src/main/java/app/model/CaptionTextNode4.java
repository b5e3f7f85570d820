/*
 * Leaf exposing one nullable text string under the same key TextNode79.getText reads.
 */
package app.model;

public final class CaptionTextNode4 extends ContextNode implements CaptionTextModel {


    public CaptionTextNode4(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getText() {

        return getCachedNullableString(3556653);
    }

}
