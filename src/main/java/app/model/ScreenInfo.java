/*
 * The screen info that ScreenWrapper.getScreenInfo() and ScreenHolderApi.getScreenInfo() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ScreenInfo {
}
