/*
 * The option type f that IndexedNodeAlt.getOptionF() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface OptionTypeF {
}
