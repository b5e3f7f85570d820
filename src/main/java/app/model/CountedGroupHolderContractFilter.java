/*
 * Exposes the filter (CountedGroupContract). It is the CountedGroupHolderContract kind that
 * LayoutWrapper4 implements. ElementTree2 and PanelWrapper3 hold it as CountedGroupHolderContract.
 */
package app.model;

public interface CountedGroupHolderContractFilter extends CountedGroupHolderContract {
    CountedGroupContract getFilter();
}
