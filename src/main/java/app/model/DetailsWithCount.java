/*
 * Exposes the owner (IdItemD), status type (ToggleAction), title and 3 more fields, plus the has flag
 * a, has flag a value, has count a value and has count b value flags. MediaDetailsWithCount is its
 * implementation.
 */
package app.model;

public interface DetailsWithCount {
    IdItemD getOwner();
    ToggleAction getStatusType();
    boolean hasFlagA();
    String getTitle();
    MetricsHolder getDetailsNode();
    int getCountA();
    int getCountB();
    boolean hasFlagAValue();
    boolean hasCountAValue();
    boolean hasCountBValue();
}
