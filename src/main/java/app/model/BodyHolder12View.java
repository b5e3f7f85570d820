/*
 * Read view over a body node: its body (CaptionHolder27View). BodyHolder12 implements it, and
 * BodyHolder22 uses it.
 */
package app.model;

public interface BodyHolder12View {
    CaptionHolder27View getBody();
}
