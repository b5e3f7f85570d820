/*
 * Read view over an item summary spec display name node: its display name, kind, status and 5 more
 * fields, plus the enabled and has value flags. One kind of ItemSummarySpec; ItemSummary2 implements
 * it.
 */
package app.model;

public interface ItemSummarySpecDisplayName extends ItemSummarySpec {
    java.lang.String getDisplayName();
    Kind getKind();
    Status getStatus();
    java.lang.String getSubtitle();
    java.lang.String getLabel();
    java.lang.String getDescription();
    java.lang.String getCaption();
    java.lang.String getSummary();
    boolean isEnabled();
    boolean hasValue();
}
