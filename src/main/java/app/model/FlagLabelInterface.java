/*
 * The flag label interface that RangeHolderModel2.getRange() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface FlagLabelInterface {
}
