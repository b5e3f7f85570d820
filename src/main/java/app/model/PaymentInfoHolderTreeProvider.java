/*
 * What callers read from a payment info holder tree provider: the provideForm() call. One kind of
 * FormProvider; PaymentInfoHolderTree implements it.
 */
package app.model;

public interface PaymentInfoHolderTreeProvider extends FormProvider {
    app.model.FormModel provideForm();
}
