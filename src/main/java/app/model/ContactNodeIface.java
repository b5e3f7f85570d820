/*
 * Exposes the email and phone. ContactNode5 is its implementation.
 */
package app.model;

public interface ContactNodeIface {
    String getEmail();
    String getPhone();
}
