/*
 * What every group item carries: its id, name and position. The kinds are GroupItemHolderSpecCaption
 * and GroupItemHolderSpecPositionedLabel.
 */
package app.model;

public interface GroupItemHolderSpec {
    String getId();
    String getName();
    int getPosition();
}
