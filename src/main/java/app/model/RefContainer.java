/*
 * Shared supertype of the ref container kinds. They have no member in common, so it declares none. The
 * kinds are RefContainerRefHolder and RefContainerTextRef.
 */
package app.model;

public interface RefContainer {
}
