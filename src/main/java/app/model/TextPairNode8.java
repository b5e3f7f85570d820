/*
 * Reads two strings under separate keys. TextPairListHolder2 returns a list of these nodes.
 */
package app.model;

public final class TextPairNode8 extends ContextNode implements TextPairApiPairFirst {

    public TextPairNode8(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getPairFirst() {
        return this.getCachedNullableString(-2010556301);
    }

    @Override
    public String getPairSecond() {
        return this.getCachedNullableString(-2010537344);
    }
}
