/*
 * Typed access to the choice set (CachedValue). One kind of ChoiceInfoApi; FeedbackChoiceNode
 * implements it.
 */
package app.model;

public interface ChoiceInfoApiChoiceSet extends ChoiceInfoApi {
    CachedValue getChoiceSet();
}
