/*
 * The status info label contract, giving the status (ContentKind), label, ratio and 2 more fields,
 * plus the has ratio flag. StatusModel2 implements it; StatusInfo, the name it gave, declares other
 * members.
 */
package app.model;

public interface StatusInfoLabel extends Node {
    ContentKind getStatus();
    String getLabel();
    double getRatio();
    String getDescription();
    EnumTypeG getKind();
    boolean hasRatio();
}
