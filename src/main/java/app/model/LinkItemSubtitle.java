/*
 * Read view over a link item subtitle node: its subtitle, description, caption and 3 more fields, plus
 * the deprecated flag. It is the LinkItem kind that PageItem implements. DetailNode37 and LinkEntries
 * hold it as LinkItem.
 */
package app.model;

public interface LinkItemSubtitle extends LinkItem {
    String getSubtitle();
    String getDescription();
    String getCaption();
    LinkInfoItem getIcon();
    String getId();
    String getName();
    boolean isDeprecated();
}
