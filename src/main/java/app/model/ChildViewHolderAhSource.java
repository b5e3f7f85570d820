/*
 * What callers read from a child view holder ah: its section key (SectionKeyValue). It is the
 * SectionKeySource kind that ChildViewHolderAh implements.
 */
package app.model;

public interface ChildViewHolderAhSource extends SectionKeySource {
    SectionKeyValue getSectionKey();
}
