/*
 * Exposes the header, body and footer. One kind of WidgetChoiceSpec; WidgetChoiceNode implements it.
 */
package app.model;

public interface WidgetChoiceSpecHeader extends WidgetChoiceSpec {
    String getHeader();
    String getBody();
    String getFooter();
}
