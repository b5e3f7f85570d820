/*
 * Typed access to the body (BodyNode). WrapperC implements it.
 */
package app.model;

public interface WrapperCApi {
    BodyViewHolder getBody();
}
