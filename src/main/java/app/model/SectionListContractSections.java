/*
 * Typed access to the sections (ImmutableList). It is the SectionListContract kind that SectionList8
 * implements. SlotBundleNode and TransactionDetailsButtonsNode hold it as SectionListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListContractSections extends SectionListContract {
    ImmutableList getSections();
}
