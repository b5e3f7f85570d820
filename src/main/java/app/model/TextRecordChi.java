/*
 * Text record with seven separate strings, a raw string list and a ReinterpretWrapperPhi child,
 * each read by its own key. Only getText works differently, passing this node to
 * ConfigReader.readText instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextRecordChi extends ContextNode implements TextRecordSpecChi {
    public TextRecordChi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getFirstText() {
        return getCachedNullableString(1845521692);
    }

    @Override
    public final String getSecondText() {
        return getCachedNullableString(-1622952740);
    }

    @Override
    public final String getThirdText() {
        return getCachedNullableString(1281508711);
    }

    @Override
    public final String getFourthText() {
        return getCachedNullableString(1281710614);
    }

    @Override
    public final String getFifthText() {
        return getCachedNullableString(-1067287012);
    }

    @Override
    public final ImmutableList getTextList() {
        // The text list comes back as a raw ImmutableList, separate from the seven single strings
        // read by getCachedNullableString.
        return getCachedStringList(380946288);
    }

    @Override
    public final ReinterpretWrapperSpecPhi getTextNode() {
        // The text node leads through ReinterpretWrapperPhi to ReinterpretNodeUpsilon and its
        // reinterpreted value.
        return (ReinterpretWrapperSpecPhi) getCachedNullableTree(-1083997734, ReinterpretWrapperPhi.class, 1300238134);
    }

    @Override
    public final String getSixthText() {
        return getCachedNullableString(-2061635299);
    }

    @Override
    public final String getSeventhText() {
        return getCachedNullableString(-434821051);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
