/*
 * The option type b that IndexedNode2.getOptionB() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface OptionTypeB {
}
