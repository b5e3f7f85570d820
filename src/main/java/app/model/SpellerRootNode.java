/*
 * Root of the speller data: an optional config as SpellerConfigNode, an optional target as
 * SpellerMetadataNode, and a confidence string; each optional getter returns null when its child
 * lookup yields null.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class SpellerRootNode extends BaseNode implements SpellerRootProvider, SpellerRootType {

    public SpellerRootNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final TextRefKey getSpellerConfig() {
        RawNode childNode = nodeStore.getOptionalNode(107869074);
        return childNode != null ? new SpellerConfigNode(childNode, 0) : null;
    }

    @Override
    public final String getSpellerConfidence() {
        // Confidence is read through getStringDef, which is passed GraphQLStringDefUtil.A00(), the
        // type name GraphQLGraphSearchSpellerConfidence and the field key.
        return nodeStore.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLGraphSearchSpellerConfidence", -1046410956);
    }

    @Override
    public final SpellerMetadataProvider getSpellerTarget() {
        RawNode childNode = nodeStore.getOptionalNode(-770967788);
        return childNode != null ? new SpellerMetadataNode(childNode, 0) : null;
    }
}
