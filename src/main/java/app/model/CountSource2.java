/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountSource2CountValue and CountNode3102.
 */
package app.model;

public interface CountSource2 {
}
