/*
 * Exposes the hinted item (HintedItemSpec). It is the HintedWrapperSpec kind that HintedWrapper
 * implements.
 */
package app.model;

public interface HintedWrapperSpecHintedItem extends HintedWrapperSpec {
    HintedItemSpec getHintedItem();
}
