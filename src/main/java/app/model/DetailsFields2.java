/*
 * What every details fields carries: its status (NodeStatus) and locale, plus the locked and archived
 * flags. The kinds are DetailsFields2Alias and DetailsFields2Headline.
 */
package app.model;

public interface DetailsFields2 {
    NodeStatus getStatus();
    String getLocale();
    boolean isLocked();
    boolean isArchived();
}
