/*
 * Shared supertype of the photo kinds. They have no member in common, so it declares none. The kinds
 * are PhotoModel2Action and PhotoModel2MediaRef.
 */
package app.model;

public interface PhotoModel2 {
}
