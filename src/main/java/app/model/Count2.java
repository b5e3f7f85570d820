/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are Count2CountValue and Count2TextC.
 */
package app.model;

public interface Count2 {
}
