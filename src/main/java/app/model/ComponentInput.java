/*
 * The component input type that HolderFactory and ValueFactory hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ComponentInput {
}
