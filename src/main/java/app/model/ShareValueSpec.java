/*
 * The share value spec that ShareNode22.getShareValue() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ShareValueSpec {
}
