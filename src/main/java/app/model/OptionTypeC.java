/*
 * The option type c that IndexedNode2.getOptionC() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface OptionTypeC {
}
