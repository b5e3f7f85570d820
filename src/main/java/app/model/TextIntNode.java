/*
 * Reads two strings and one int from the inherited ContextNode storage, each getter passing its
 * own fixed key to the matching typed reader.
 */
package app.model;

public final class TextIntNode extends ContextNode implements HasTextCountFirstText {
    public TextIntNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTextCount
    public final String getFirstText() {
        return getCachedNullableString(2036780306);
    }

    @Override // app.model.HasTextCount
    public final int getCount() {
        // Read through getIntValue with no has-check, unlike the rank in TitledMeasureNode, which
        // pairs its getter with hasRank.
        return getIntValue(983661283);
    }

    @Override // app.model.HasTextCount
    public final String getSecondText() {
        return getCachedNullableString(-507058317);
    }
}
