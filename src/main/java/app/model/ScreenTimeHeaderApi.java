/*
 * What callers read from a screen time header: its header title, header subtitle and header icon.
 * ScreenTimeHeader is its implementation; ScreenTimeConfig reads it.
 */
package app.model;

public interface ScreenTimeHeaderApi {
    String getHeaderTitle();
    String getHeaderSubtitle();
    String getHeaderIcon();
}
