/*
 * The birthday data type that BirthdayNode.getBirthdayData() and BirthdayType.getBirthdayData()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BirthdayDataType {
}
