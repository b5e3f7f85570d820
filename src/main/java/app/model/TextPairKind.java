/*
 * The text pair kind that TextPairHolder5.getKind() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface TextPairKind {
}
