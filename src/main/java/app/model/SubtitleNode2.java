/*
 * Reads a subtitle through the store's string-def lookup, plus a caption and a title. The caption
 * and title keys are the same ones DescriptionNode and HeaderNode read.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class SubtitleNode2 extends BaseNode implements SubtitleItemApi {
    public SubtitleNode2(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final String getSubtitle() {
        // Unlike a plain getString, this read also passes a string-def table and a looked-up
        // config string to the store.
        return nodeStore.getStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(722), 50511102);
    }
    @Override
    public final String getCaption() {
        return nodeStore.getString(1262736995);
    }
    @Override
    public final String getTitle() {
        return nodeStore.getString(110371416);
    }
}
