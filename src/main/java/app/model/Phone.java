/*
 * The phone that ContactNode3.getPhone() and ContactAddress.getPhone() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface Phone {
}
