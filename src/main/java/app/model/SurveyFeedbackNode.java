/*
 * Survey feedback view whose key, text and enabled flag are read directly. getSurveyType uses
 * getEnumFieldOrDefault with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers compare
 * against that constant instead of checking for null.
 */
package app.model;

public final class SurveyFeedbackNode extends BaseModel implements SurveyFeedback {
    public SurveyFeedbackNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getSurveyKey() {
        return tree.getStringField(1984062258);
    }

    @Override
    public final CategoryTypeEnum getSurveyType() {
        return tree.getEnumFieldOrDefault(3373707, CategoryTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSurveyText() {
        return tree.getStringField(-1724546052);
    }

    @Override
    public final boolean isSurveyEnabled() {
        return tree.getBooleanField(456541712);
    }
}
