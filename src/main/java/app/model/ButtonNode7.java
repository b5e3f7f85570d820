/*
 * Shared supertype of the button node kinds. They have no member in common, so it declares none. The
 * kinds are VideoHolder247 and VideoPollHolder7.
 */
package app.model;

public interface ButtonNode7 {
}
