/*
 * What callers read from a list holder node provider: its progress ref (ProgressRefApiEntries). It is
 * the ProgressRefProvider kind that ListHolderNodeB implements.
 */
package app.model;

public interface ListHolderNodeBProvider extends ProgressRefProvider {
    ProgressRefApiEntries getProgressRef();
}
