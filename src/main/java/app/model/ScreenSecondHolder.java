/*
 * The screen second holder that ScreenWrapper.getScreenSecond() and
 * ScreenHolderApi.getScreenSecond() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ScreenSecondHolder {
}
