/*
 * The status labels that OptionEntry.getChild() and OptionEntryApiChild.getChild() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StatusLabels {
}
