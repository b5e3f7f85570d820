/*
 * Read view over a theme node: its theme (ThemeIface). One kind of ThemeHolderIface; ThemeHolder3
 * implements it. LoggingWrapper and ThemeHolder4 hold it as ThemeHolderIface.
 */
package app.model;

public interface ThemeHolder3Iface extends ThemeHolderIface {
    ThemeIface getTheme();
}
