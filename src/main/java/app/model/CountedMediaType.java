/*
 * Shared supertype of the counted media kinds. They have no member in common, so it declares none. The
 * kinds are CountedMediaTypeMediaTotal and CountedMediaTypeTotalCount.
 */
package app.model;

public interface CountedMediaType {
}
