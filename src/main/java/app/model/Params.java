/*
 * The params type that StringTable2, ValueHolder and Provider2 hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface Params {
}
