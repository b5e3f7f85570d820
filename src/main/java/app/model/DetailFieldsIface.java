/*
 * Exposes the title, subtitle, description and 4 more fields, plus 8 flags such as has priority and
 * has rank. DetailFields2 is its implementation.
 */
package app.model;

public interface DetailFieldsIface {
    String getTitle();
    String getSubtitle();
    String getDescription();
    int getPriority();
    DetailState getState();
    int getRank();
    DetailType getType();
    boolean hasPriority();
    boolean hasRank();
    boolean hasState();
    boolean hasCount();
    boolean hasType();
    boolean isPriorityEnabled();
    boolean isRankEnabled();
    boolean isStateEnabled();
}
