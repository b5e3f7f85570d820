/*
 * Model of the labeled score node that EnumStringModel reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a LabeledScoreProvider (by EnumStringModel): each getter reads the field its name gives
 * (getScore reads "score"; getText reads "text").
 */
package app.model;

public class LabeledScoreNode extends ContextNode implements LabeledScoreProvider {
    private static final int SCORE = "score".hashCode();
    private static final int TEXT = "text".hashCode();

    public LabeledScoreNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public double getScore() {
        return getDoubleValue(SCORE);
    }

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }
}
