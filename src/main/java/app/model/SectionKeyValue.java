/*
 * The section key value that ChildViewHolderAh.getSectionKey() and
 * ChildViewHolderAhSource.getSectionKey() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SectionKeyValue {
}
