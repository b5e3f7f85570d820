/*
 * The tree list spec that ShareNode22.getShareRef() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface TreeListSpec {
}
