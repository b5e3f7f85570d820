/*
 * Shared supertype of the card ref kinds. They have no member in common, so it declares none. The
 * kinds are CardRef2ApiActor and CardRef2ApiMedia.
 */
package app.model;

public interface CardRef2Api {
}
