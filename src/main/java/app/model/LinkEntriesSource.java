/*
 * Read view over a link entries node: its link entries (LinkEntryList). LinkEntriesHolder implements
 * it; PageWrapper6 passes it around.
 */
package app.model;

public interface LinkEntriesSource {
    LinkEntryList getLinkEntries();
}
