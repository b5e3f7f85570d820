/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountHolder2CountValue and TreeCountHolder2.
 */
package app.model;

public interface CountHolder2 {
}
