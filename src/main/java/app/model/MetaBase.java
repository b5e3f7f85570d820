/*
 * The meta base that Detail5.getMeta() and Detail54.getMeta() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MetaBase {
}
