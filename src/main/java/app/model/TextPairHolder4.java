/*
 * One entry of TextPairList: reads a nested TextPairNode plus summary and detail strings by
 * integer key, and takes its id from ConfigReader.readId applied to this node.
 */
package app.model;

public final class TextPairHolder4 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements TextPairWrapper2Summary {
    public TextPairHolder4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextPair2Title getTextPair() {
        // The cast holds only while TextPairNode implements TextPair2.
        return (TextPair2Title) getCachedNullableTree(774744987, TextPairNode.class, -947674905);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(178029017);
    }

    @Override
    public final String getDetail() {
        return getCachedNullableString(339340927);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
