/*
 * The detail extra that DetailHolder19.getExtra() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface DetailExtra {
}
