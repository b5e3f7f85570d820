/*
 * Exposes the body (BodyHolder12View). BodyHolder22 implements it, and BodyHolder32 uses it.
 */
package app.model;

public interface BodyHolder22View {
    BodyHolder12View getBody();
}
