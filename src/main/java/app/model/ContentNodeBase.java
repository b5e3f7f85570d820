/*
 * Exposes the header, footer, summary and 11 more fields, plus the enabled flag. ContentNode8
 * implements it; ContentHolder9 passes it around.
 */
package app.model;

public interface ContentNodeBase {
    String getHeader();
    String getFooter();
    String getSummary();
    String getBody();
    String getCategory();
    String getSource();
    String getLinkText();
    String getPlaceholder();
    Priority getPriority();
    boolean isEnabled();
    Kind getKind();
    ItemsProvider getNext();
    String getTag();
    Style getStyle();
    String getTitle();
}
