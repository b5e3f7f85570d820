/*
 * The birthday visibility type that BirthdayNode.getBirthdayVisibility() and
 * BirthdayType.getBirthdayVisibility() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BirthdayVisibilityType {
}
