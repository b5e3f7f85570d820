/*
 * What callers read from a summary wrapper: its summary container. NamedHolderNode6 and
 * ParentNodeWrapper4 implement it; ImageBundle and MediaBundle3 pass it around.
 */
package app.model;

public interface SummaryWrapper6 {
    SummaryContainer getSummaryContainer();
}
