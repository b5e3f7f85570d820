/*
 * Typed access to the logging data. It is the ThemeViewIfaceB kind that LoggingModel implements.
 * LoggingContainer and ThemeView2 hold it as ThemeViewIfaceB.
 */
package app.model;

public interface ThemeViewIfaceBLoggingData extends ThemeViewIfaceB {
    LoggingData getLoggingData();
}
