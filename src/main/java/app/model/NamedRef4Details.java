/*
 * The named ref4 details that NamedRef4B.getDetails() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface NamedRef4Details {
}
