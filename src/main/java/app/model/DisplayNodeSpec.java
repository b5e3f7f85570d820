/*
 * Shared supertype of the display node kinds. They have no member in common, so it declares none. The
 * kinds are DisplayNodeSpecCaption and DisplayNodeSpecDisplayText.
 */
package app.model;

public interface DisplayNodeSpec {
}
