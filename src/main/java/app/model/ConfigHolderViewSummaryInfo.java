/*
 * Exposes the summary info (CountInterface2) and listing (ConfigsView). One kind of ConfigHolderView;
 * ListingNode3 implements it. OptionsNode7 and PageNodeHolder2 hold it as ConfigHolderView.
 */
package app.model;

public interface ConfigHolderViewSummaryInfo extends ConfigHolderView {
    CountInterface2 getSummaryInfo();
    ConfigsView getListing();
}
