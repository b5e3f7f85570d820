/*
 * Typed access to the has feature eight, has feature nine and has feature ten flags, plus the
 * readOptionText() call. One kind of SlotApi; OptionsHolder6 implements it. ItemBundle and RootNode2
 * hold it as SlotApi.
 */
package app.model;

public interface SlotApiReadOptionText extends SlotApi {
    String readOptionText();
    boolean hasFeatureEight();
    boolean hasFeatureNine();
    boolean hasFeatureTen();
}
