/*
 * Exposes a RawNode as a ReplyBase: three strings read directly, plus three optional child nodes
 * wrapped as StatusInfo3, StatusDetailHolder and IdInfo. Each child getter returns null when its
 * node is absent and otherwise builds a new wrapper through the unchecked constructor, since the
 * node was already tested. ResponseBodyV2 and ResponseBodyV3 read the same field keys with
 * different wrapper types.
 */
package app.model;

public final class ResponseBody extends BaseModel implements ReplyBaseErrorInfo {

    public ResponseBody(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public StatusInfoModelApi getErrorInfo() {
        RawNode node = graphQlFieldReader.readNode(1635864709);
        if (node == null) {
            return null;
        }
        return new StatusInfo3(node, 0);
    }

    @Override
    public String getRequestKey() {
        return graphQlFieldReader.readString(37109963);
    }

    @Override
    public ItemListHolderC getDetailHolder() {
        RawNode node = graphQlFieldReader.readNode(-340323263);
        if (node == null) {
            return null;
        }
        return new StatusDetailHolder(node, 0);
    }

    @Override
    public String getRequestName() {
        return graphQlFieldReader.readString(1270488759);
    }

    @Override
    public IdHolderC2 getIdInfo() {
        RawNode node = graphQlFieldReader.readNode(210515093);
        if (node == null) {
            return null;
        }
        return new IdInfo(node, 0);
    }

    @Override
    public String getResponseId() {
        return graphQlFieldReader.readString(1847552473);
    }

    // Skips the null check on the node.
    public ResponseBody(RawNode node, int unused) {
        super(node);
    }
}
