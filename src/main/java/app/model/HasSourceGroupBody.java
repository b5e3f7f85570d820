/*
 * Exposes the body (BodyNodeIface). It is the HasSourceGroup kind that BodyReinterpretNode implements.
 */
package app.model;

public interface HasSourceGroupBody extends HasSourceGroup {
    BodyNodeIface getBody();
}
