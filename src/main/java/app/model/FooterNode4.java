/*
 * Note entry of FeedUnitNode6.getNotes; it reads a header string and a nested ExtraNode3 by key
 * and takes its text from ConfigReader.readText.
 */
package app.model;

public final class FooterNode4 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ActionItemSourceDescription {
    public FooterNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final void getDescription() {
        // Void like getFooter, so the string read here is not passed to the caller.
        getCachedNullableString(3355);
    }

    @Override
    public final ExtraNode3B2 getExtraHolder() {
        return (ExtraNode3B2) getCachedNullableTree(100313435, ExtraNode3B.class, -1493652421);
    }

    @Override
    public final void getFooter() {
        getCachedNullableString(-1025374145);
    }

    @Override
    public final String getHeader() {
        return getCachedNullableString(110541305);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
