/*
 * The label holder api profile node contract, giving the profile node (ProfileNodeApi). One kind of
 * LabelHolderApi; ProfileHolder31 implements it. AiModeLabelList and FlaggedNode9 hold it as
 * LabelHolderApi.
 */
package app.model;

public interface LabelHolderApiProfileNode extends LabelHolderApi {
    ProfileNodeApi getProfileNode();
}
