/*
 * Typed access to the choice node (ChoiceInfoApiChoiceSet). One kind of ChoiceHolderApi;
 * FeedbackChoiceHolder implements it.
 */
package app.model;

public interface ChoiceHolderApiChoiceNode extends ChoiceHolderApi {
    ChoiceInfoApiChoiceSet getChoiceNode();
}
