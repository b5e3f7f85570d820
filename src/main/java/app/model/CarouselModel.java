/*
 * Shared supertype of the carousel kinds. They have no member in common, so it declares none. The
 * kinds are CarouselModelMediaRef and CarouselModelAction.
 */
package app.model;

public interface CarouselModel {
}
