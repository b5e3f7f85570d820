/*
 * The phone ref contract, giving the phone ref (PhoneHolderApi). PhoneRefHolder is its implementation.
 */
package app.model;

public interface PhoneRefHolderApi {
    PhoneHolderApi getPhoneRef();
}
