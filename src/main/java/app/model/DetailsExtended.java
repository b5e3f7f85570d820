/*
 * What callers read from a details extended: its subtitle, owner (IdItemE), status type (ToggleAction)
 * and 7 more fields, plus 7 flags such as visible and has flag a. Implemented by MediaDetailsExtended.
 */
package app.model;

public interface DetailsExtended {
    boolean isVisible();
    String getSubtitle();
    IdItemE getOwner();
    ToggleAction getStatusType();
    boolean hasFlagA();
    String getTitle();
    MetricsHolderB getDetailsNode();
    int getCountA();
    int getCountC();
    int getCountD();
    TypeEnum getLayout();
    int getCountB();
    boolean hasFlagAValue();
    boolean hasCountAValue();
    boolean hasCountCValue();
    boolean hasCountDValue();
    boolean hasCountBValue();
}
