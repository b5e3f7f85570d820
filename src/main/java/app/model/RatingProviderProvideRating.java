/*
 * The rating provider provide rating contract, giving the provideRating() call. One kind of
 * RatingProvider; RatingProviderNode implements it. PaymentLink and RatingChoiceNode hold it as
 * RatingProvider.
 */
package app.model;

public interface RatingProviderProvideRating extends RatingProvider {
    ErrorInfoApi provideRating();
}
