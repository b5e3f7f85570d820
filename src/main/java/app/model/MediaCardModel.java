/*
 * Shared supertype of the media card kinds. They have no member in common, so it declares none. The
 * kinds are MediaCardModelPhoto and MediaCardModelTab.
 */
package app.model;

public interface MediaCardModel {
}
