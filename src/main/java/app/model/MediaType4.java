/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaType4MediaRef and MediaType4Tag.
 */
package app.model;

public interface MediaType4 {
}
