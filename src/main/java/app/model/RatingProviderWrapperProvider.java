/*
 * Read view over a rating provider wrapper provider node: the provideRating() call. One kind of
 * RatingProvider; RatingProviderWrapper implements it. PaymentLink and RatingChoiceNode hold it as
 * RatingProvider.
 */
package app.model;

public interface RatingProviderWrapperProvider extends RatingProvider {
    ErrorInfoWithTextHolder provideRating();
}
