/*
 * Exposes a RawNode as a ResultBodyV2Model with two enums, each given its own fallback value, and
 * an optional TextLabelV3 child that is null when absent.
 */
package app.model;

public final class ResultBodyV2 extends BaseModel implements ResultBodyV2Model {

    public ResultBodyV2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ResultCode getResultCode() {
        return graphQlFieldReader.readEnum(1583758243, ResultCode.DEFAULT_VALUE);
    }

    @Override
    public ResultStatus getResultStatus() {
        return graphQlFieldReader.readEnum(526972964, ResultStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TextLabelV3Model getTextLabelV4() {
        // The same key serves as the string key inside TextLabelV3, one level down.
        RawNode node = graphQlFieldReader.readNode(3556653);
        if (node == null) {
            return null;
        }
        return new TextLabelV3(node, 0);
    }
}
