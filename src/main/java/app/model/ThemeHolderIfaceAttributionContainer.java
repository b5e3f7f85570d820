/*
 * Read view over a theme holder iface attribution container node: its attribution container
 * (ThemeViewIfaceA), logging model (ThemeViewIfaceB) and logging id. It is the ThemeHolderIface kind
 * that LoggingContainer implements. LoggingWrapper and ThemeHolder4 hold it as ThemeHolderIface.
 */
package app.model;

public interface ThemeHolderIfaceAttributionContainer extends ThemeHolderIface {
    ThemeViewIfaceA getAttributionContainer();
    ThemeViewIfaceB getLoggingModel();
    String getLoggingId();
}
