/*
 * The flag node fields that DualRefTree.getFirstRef() and DualRefFields.getFirstRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FlagNodeFields {
}
