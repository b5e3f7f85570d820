/*
 * The form that PaymentInfoHolderTreeProvider.provideForm gives (PaymentInfoHolderTree reads it as
 * a cached subtree); nothing reads a member of it, so it declares none.
 */
package app.model;

public interface FormModel {
}
