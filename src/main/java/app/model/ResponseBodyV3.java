/*
 * Exposes a RawNode as a ResponseBodyV3Model, reading the same field keys as ResponseBody and
 * ResponseBodyV2 while wrapping children as StatusDetailV2, DetailItemHolderV2 and DetailIdInfoV2.
 * String getters pass the reader's value through; child getters return null for a missing node and
 * otherwise build a fresh wrapper through the unchecked constructor. getResponseId keeps the same
 * name in all three variants.
 */
package app.model;

public final class ResponseBodyV3 extends BaseModel implements ResponseBodyV3Model, FooterBaseB {

    public ResponseBodyV3(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public FooterBaseB getErrorDetailV3() {
        RawNode node = graphQlFieldReader.readNode(1635864709);
        if (node == null) {
            return null;
        }
        return new StatusDetailV2(node, 0);
    }

    @Override
    public String getRequestKeyV3() {
        return graphQlFieldReader.readString(37109963);
    }

    @Override
    public ItemListHolderE getDetailHolderV3() {
        RawNode node = graphQlFieldReader.readNode(-340323263);
        if (node == null) {
            return null;
        }
        return new DetailItemHolderV2(node, 0);
    }

    @Override
    public String getRequestNameV3() {
        return graphQlFieldReader.readString(1270488759);
    }

    @Override
    public IdHolderE2 getIdInfoV3() {
        RawNode node = graphQlFieldReader.readNode(210515093);
        if (node == null) {
            return null;
        }
        return new DetailIdInfoV2(node, 0);
    }

    @Override
    public String getResponseId() {
        return graphQlFieldReader.readString(1847552473);
    }

    // Skips the null check on the node.
    public ResponseBodyV3(RawNode node, int unused) {
        super(node);
    }
}
