/*
 * The birthday date type that BirthdayNode.getBirthdayDate() and BirthdayType.getBirthdayDate()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BirthdayDateType {
}
