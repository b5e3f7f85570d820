/*
 * Shared supertype of the status node kinds. They have no member in common, so it declares none. The
 * kinds are ActionWrapper1814 and ReinterpretHolderNode614.
 */
package app.model;

public interface StatusNode14 {
}
