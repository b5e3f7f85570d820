/*
 * The flag target view that FlagRef4.getFlagTarget() and FlagRefView.getFlagTarget() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FlagTargetView {
}
