/*
 * The phone api that PhoneHolder.getPhone() and PhoneHolderApi.getPhone() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhoneApi {
}
