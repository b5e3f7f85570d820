/*
 * What callers read from a screen wrapper: its screen (ScreenSource). Not the ScreenWrapper class:
 * this is what ScreenWrapperModel implements under that name.
 */
package app.model;

public interface ScreenWrapperApi {
    ScreenSource getScreen();
}
