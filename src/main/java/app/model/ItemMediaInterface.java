/*
 * Shared supertype of the item media kinds. They have no member in common, so it declares none. The
 * kinds are ItemMediaNodeInterface and ItemMediaInterfaceReinterpreted.
 */
package app.model;

public interface ItemMediaInterface {
}
