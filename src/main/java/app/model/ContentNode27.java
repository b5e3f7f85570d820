/*
 * A read-only view of one content record. The text child, URL and owner reference come from
 * inherited cached lookups, and the count from a plain int read. The summary line, height, id and
 * width come from static readers in ProtoUtils, ConfigReader and ExtraBinder, each of which takes
 * the whole node.
 */
package app.model;

public final class ContentNode27 extends ContextNode implements ContentNodeModelContentChild {
    public ContentNode27(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final TextNodeModelApiTextChild getContentChild() {
        return (TextNodeModelApiTextChild) getCachedNullableTree(106164915, TextNode126.class, 1926289625);
    }

    @Override
    public final int getCount() {
        return getIntValue(115581542);
    }

    @Override
    public final String getSummaryLine() {
        return ProtoUtils.readSummaryLine(this);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(1879474642);
    }

    @Override
    public final OwnerRefModelOwnerNode getMetaNode() {
        return (OwnerRefModelOwnerNode) getCachedNullableTree(-1639093586, OwnerRef11.class, -1674664755);
    }

    @Override
    public final int getHeight() {
        return ProtoUtils.readHeight(this);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
