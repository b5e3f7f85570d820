/*
 * Combines content and spacer specs with header and URL strings.
 */
package app.model;

public interface WidgetCardSpec extends Node {
    WidgetContentSpec getContentSpec();
    WidgetSpacerSpec getSpacerSpec();
    String getHeader();
    String getUrl();
}
