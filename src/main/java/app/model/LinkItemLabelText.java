/*
 * Typed access to the label text, sub label, description and 3 more fields, plus the deprecated flag.
 * One kind of LinkItem; LinkEntityNode implements it. DetailNode37 and LinkEntries hold it as
 * LinkItem.
 */
package app.model;

public interface LinkItemLabelText extends LinkItem {
    String getLabelText();
    String getSubLabel();
    String getDescription();
    LinkInfoItem getLinkInfo();
    String getName();
    boolean isDeprecated();
    String getId();
}
