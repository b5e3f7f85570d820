/*
 * The named ref2 details that NamedRef2B.getDetails() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface NamedRef2Details {
}
