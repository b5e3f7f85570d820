/*
 * The alias ref that NamedRef5.getRef() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AliasRef {
}
