/*
 * What callers read from a hinted item spec hint node: its hint node (HintNodeSpec) and uri holder
 * (UriHolderSpec). One kind of HintedItemSpec; HintedItem implements it. EntityEdge and HintedWrapper
 * hold it as HintedItemSpec.
 */
package app.model;

public interface HintedItemSpecHintNode extends HintedItemSpec {
    HintNodeSpec getHintNode();
    UriHolderSpec getUriHolder();
}
