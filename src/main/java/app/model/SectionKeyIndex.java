/*
 * What callers read from a section key index: its section key index (SectionKeyLookup). Implemented by
 * ActionRootNode and ChildViewHolderAi.
 */
package app.model;

public interface SectionKeyIndex {
    SectionKeyLookup getSectionKeyIndex();
}
