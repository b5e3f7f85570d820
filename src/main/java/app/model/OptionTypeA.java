/*
 * The option type a that IndexedNode2.getOptionA() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface OptionTypeA {
}
