/*
 * The link ref details that LinkRef8.getDetails() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface LinkRefDetails {
}
