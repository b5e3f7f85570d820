/*
 * The body contract, giving the body (BodyHolder22View). BodyHolder32 implements it.
 */
package app.model;

public interface BodyHolder32View {
    BodyHolder22View getBody();
}
