/*
 * Shared supertype of the text ref kinds. They have no member in common, so it declares none. The
 * kinds are TextRef9CreateNodeA and TextRefNode49.
 */
package app.model;

public interface TextRef9 {
}
