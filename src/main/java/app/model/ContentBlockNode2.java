/*
 * Exposes one content block through getters that each pass a fixed integer key to an inherited
 * ContextNode helper. Every getter therefore reads through the index and cacheRef given to the
 * constructor. The getters return two strings, a list of ScaledMediaModel children, a string-def
 * title and an ImageInfo10 header child.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class ContentBlockNode2 extends ContextNode implements ContentBlockInterfaceBodyText {
    public ContentBlockNode2(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getBodyText() {
        return this.getCachedNullableString(1167410741);
    }

    @Override
    public final ImmutableList getAttachmentList() {
        return this.getCachedTreeList(103772132, ScaledMediaModel.class, 74763482);
    }

    @Override
    public final String getFooterText() {
        return this.getCachedNullableString(-1819551619);
    }

    @Override
    public final String getTitleKey() {
        // The title does not come from a plain cached string. It goes through
        // ProtoUtils.getStringDef, which receives GraphQLStringDefUtil.A00(), this node and
        // ConfigStrings.lookupString(400).
        return ProtoUtils.getStringDef(GraphQLStringDefUtil.A00(), this, ConfigStrings.lookupString(400), -537064932);
    }

    @Override
    public final ContentBlockNodeDescriptor getHeaderNode() {
        // The ImageInfo10 class passed here must yield a node that implements
        // ContentBlockNodeDescriptor, or the cast throws ClassCastException.
        return (ContentBlockNodeDescriptor) this.getCachedNullableTree(-896505829, ImageInfo10.class, 704241617);
    }
}
