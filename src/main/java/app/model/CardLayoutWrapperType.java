/*
 * Shared supertype of the card layout wrapper kinds. They have no member in common, so it declares
 * none. The kinds are CardLayoutWrapperTypeCardLayoutHolder and CardLayoutWrapperTypeLayoutHolder.
 */
package app.model;

public interface CardLayoutWrapperType {
}
