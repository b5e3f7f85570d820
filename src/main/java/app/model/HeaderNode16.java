/*
 * Describes a header: an icon read through ProtoUtils.readCountTree as a SummaryStatNode, an
 * enum-backed type string, an image child, an action child and a hint text. The image is an
 * ImageNode47, so the picture reference sits two steps down.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class HeaderNode16 extends ContextNode implements HeaderSourceHeaderIcon {
    public HeaderNode16(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final CountModelAltSummaryStat getHeaderIcon() {
        return (CountModelAltSummaryStat) ProtoUtils.readCountTree(this, SummaryStatNode.class, 431673866);
    }

    @Override
    public final String getHeaderType() {
        return ProtoUtils.readEnumString(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(236), 1721279297);
    }

    @Override
    public final ImageNode47Source getHeaderImage() {
        return (ImageNode47Source) getCachedNullableTree(-4189038, ImageNode47.class, -1668012763);
    }

    @Override
    public final HeaderActionSource getHeaderAction() {
        return (HeaderActionSource) getCachedNullableTree(-573186928, HeaderActionNode.class, 689956114);
    }

    @Override
    public final String getHintText() {
        return getCachedNullableString(-1962564327);
    }
}
