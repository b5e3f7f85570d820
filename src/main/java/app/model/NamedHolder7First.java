/*
 * The named holder7 first that NamedHolder7B.getFirst() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface NamedHolder7First {
}
