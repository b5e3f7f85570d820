/*
 * Exposes a RawNode as a ResponseBodyV2Model with the same field keys as ResponseBody, but its
 * child nodes become StatusDetail2, DetailItemHolder and DetailIdInfo. Strings are returned
 * straight from the reader; each child getter returns null when its node is missing and otherwise
 * wraps it with the unchecked constructor. Nothing is cached, so every call rereads the node and
 * builds new wrappers.
 */
package app.model;

public final class ResponseBodyV2 extends BaseModel implements ResponseBodyV2Model, NoticeBase {

    public ResponseBodyV2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public NoticeBase getErrorDetail() {
        RawNode node = graphQlFieldReader.readNode(1635864709);
        if (node == null) {
            return null;
        }
        return new StatusDetail2(node, 0);
    }

    @Override
    public String getRequestKeyV2() {
        return graphQlFieldReader.readString(37109963);
    }

    @Override
    public ItemListHolderD getDetailHolderV2() {
        RawNode node = graphQlFieldReader.readNode(-340323263);
        if (node == null) {
            return null;
        }
        return new DetailItemHolder(node, 0);
    }

    @Override
    public String getRequestNameV2() {
        return graphQlFieldReader.readString(1270488759);
    }

    @Override
    public IdHolderD2 getIdInfoV2() {
        RawNode node = graphQlFieldReader.readNode(210515093);
        if (node == null) {
            return null;
        }
        return new DetailIdInfo(node, 0);
    }

    @Override
    public String getResponseId() {
        return graphQlFieldReader.readString(1847552473);
    }

    // Skips the null check on the node.
    public ResponseBodyV2(RawNode node, int unused) {
        super(node);
    }
}
