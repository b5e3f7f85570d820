/*
 * Exposes the provideForm() call. It is the FormProvider kind that ExtraHolder4 implements.
 */
package app.model;

public interface FormProviderProvideForm extends FormProvider {
    FormSource provideForm();
}
