/*
 * The named holder7 second that NamedHolder7B.getSecond() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface NamedHolder7Second {
}
