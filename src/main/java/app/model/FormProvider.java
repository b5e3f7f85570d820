/*
 * What callers read from a form provider: the provideForm() call. Implemented by ExtraHolder4;
 * PaymentInfoHolderTree reads it.
 */
package app.model;

public interface FormProvider {
    FormSource provideForm();
}
