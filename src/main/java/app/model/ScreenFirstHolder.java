/*
 * The screen first holder that ScreenWrapper.getScreenFirst() and ScreenHolderApi.getScreenFirst()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ScreenFirstHolder {
}
