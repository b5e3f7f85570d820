/*
 * Typed access to the body (ContentWrapper4). One kind of BodyInterface; BodyFields implements it.
 * DetailNode23 holds it as BodyInterface.
 */
package app.model;

public interface BodyFieldsInterface extends BodyInterface {
    ContentWrapper4 getBody();
}
