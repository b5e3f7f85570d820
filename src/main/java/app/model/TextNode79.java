/*
 * Leaf holding one nullable text string, read with the same key as CaptionTextNode4 and
 * SummaryNode20.
 */
package app.model;

public final class TextNode79 extends ContextNode implements TextNode79Api {


    public TextNode79(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final String getText() {

        return getCachedNullableString(3556653);
    }

}
