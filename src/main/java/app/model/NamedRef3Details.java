/*
 * The named ref3 details that NamedRef3B.getDetails() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface NamedRef3Details {
}
