/*
 * Exposes the birthday data (BirthdayDataType), birthday date (BirthdayDateType) and birthday
 * visibility (BirthdayVisibilityType), plus the birthday visible flag. BirthdayNode is its
 * implementation; UserNode8 reads it.
 */
package app.model;

public interface BirthdayType {
    BirthdayDataType getBirthdayData();
    BirthdayDateType getBirthdayDate();
    BirthdayVisibilityType getBirthdayVisibility();
    boolean isBirthdayVisible();
}
