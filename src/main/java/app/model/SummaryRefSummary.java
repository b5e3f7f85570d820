/*
 * The summary ref kind that also gives its summary and items wrapper; StatusNode61 and
 * StoryVideoNode3 implement it.
 */
package app.model;

public interface SummaryRefSummary extends SummaryRef {
    RefPart getSummary();
    ItemsWithDetail getItemsWrapper();
}
