/*
 * Typed access to the description, summary and sort order, plus the selected flag. It is the InfoIface
 * kind that ShareSheetInfo57 implements. BadgePairNode and ShareSheetNode58 hold it as InfoIface.
 */
package app.model;

public interface InfoIfaceDescription extends InfoIface {
    String getDescription();
    String getSummary();
    int getSortOrder();
    boolean isSelected();
}
