/*
 * Shared supertype of the link ref kinds. They have no member in common, so it declares none. The
 * kinds are LinkRefApi2Body and LinkRefApi2Media.
 */
package app.model;

public interface LinkRefApi2 {
}
