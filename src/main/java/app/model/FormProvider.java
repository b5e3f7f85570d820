/*
 * Common type of the form provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are FormProviderProvideForm and PaymentInfoHolderTreeProvider.
 */
package app.model;

public interface FormProvider {
}
