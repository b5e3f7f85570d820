/*
 * The theme holder iface theme contract, giving the logging id, plus the themeA() and themeB() calls.
 * It is the ThemeHolderIface kind that ThemeView2 implements. LoggingWrapper and ThemeHolder4 hold it
 * as ThemeHolderIface.
 */
package app.model;

public interface ThemeHolderIfaceThemeA extends ThemeHolderIface {
    ThemeViewIfaceA themeA();
    ThemeViewIfaceB themeB();
    String getLoggingId();
}
