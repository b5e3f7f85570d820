/*
 * The choice holder api text contract, giving the text (TextHolder13), option numeric value and option
 * value. One kind of ChoiceHolderApi; ChoiceWrapper2 implements it.
 */
package app.model;

public interface ChoiceHolderApiText extends ChoiceHolderApi {
    PageCtaNode getText();
    int getOptionNumericValue();
    String getOptionValue();
}
