/*
 * Shared supertype of the has options kinds. They have no member in common, so it declares none. The
 * kinds are OptionsHolder3Options and HasOptionsDescription.
 */
package app.model;

public interface HasOptions {
}
