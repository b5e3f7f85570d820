/*
 * Survey card view. Each card getter passes an ACEFeedbackSurvey type name with its key to
 * getTypedNodeField and wraps a non-null node in SectionFooter, SectionList5 or
 * SectionGroupTrailer. Score, name and card type are read directly, and the feedback node becomes
 * a LinkInfoHolderA.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class SurveyCardNode extends BaseModel implements SurveyCard {
    public SurveyCardNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final FreeformCard getFreeformCard() {
        // The type name travels with the key. When the lookup returns null, the getter returns
        // null, and the multi-button and multi-choice getters follow the same pattern with their
        // own names and keys.
        TreeNode node = tree.getTypedNodeField("ACEFeedbackSurveyFreeformFeedbackCard", -1023578329);
        if (node != null) {
            return new SectionFooter(node, 0);
        }
        return null;
    }

    @Override
    public final MultiButtonCard getMultiButtonCard() {
        TreeNode node = tree.getTypedNodeField("ACEFeedbackSurveyMultiQuestionButtonCard", -992873953);
        if (node != null) {
            return new SectionList5(node, 0);
        }
        return null;
    }

    @Override
    public final MultiChoiceCard getMultiChoiceCard() {
        TreeNode node = tree.getTypedNodeField("ACEFeedbackSurveyMultiChoiceQuestionCard", -1566710642);
        if (node != null) {
            return new SectionGroupTrailer(node, 0);
        }
        return null;
    }

    @Override
    public final double getScore() {
        return tree.getDoubleField(-1001078227);
    }

    @Override
    public final String getCardName() {
        return tree.getStringField(-7913296);
    }

    @Override
    public final String getCardType() {
        // The enum is returned in its String form, with GraphQLStringDefUtil.A00() and the
        // card-type name supplied for the lookup.
        return tree.getEnumField(GraphQLStringDefUtil.A00(), "GraphQLACEFeedbackSurveyCardType", -245025015);
    }

    @Override
    public final SurveyFeedbackHolder getSurveyFeedback() {
        TreeNode node = tree.getNodeField(-1295128399);
        if (node != null) {
            return new LinkInfoHolderA(node, 0);
        }
        return null;
    }
}
