/*
 * The text pair details that TextPairHolder5.getDetails() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface TextPairDetails {
}
