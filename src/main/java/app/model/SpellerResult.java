/*
 * Presents a speller result backed by the CacheHolder cache. Two nested trees are fetched by
 * integer key and cast to TextRef and CorrectionData, and the confidence comes back as a string
 * enum named GraphQLGraphSearchSpellerConfidence, read through ProtoUtils.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class SpellerResult extends CacheHolder implements SpellerResultData {
    public SpellerResult(int dataType, int[] transformerNumArgs) {
        super(dataType, transformerNumArgs, 0);
    }

    @Override
    public final TextRef getSpellerTree() {
        return (TextRef) getCachedNullableTree(107869074, StoryAttachment4.class, 1046485894);
    }

    @Override
    public final String getConfidence() {
        return ProtoUtils.readStringEnum(GraphQLStringDefUtil.A00(), this, "GraphQLGraphSearchSpellerConfidence", -1046410956);
    }

    @Override
    public final CorrectionData getCorrection() {
        return (CorrectionData) getCachedNullableTree(-770967788, EdgeCollectionModel.class, -95689963);
    }
}
