/*
 * The hinted item spec primary link contract, giving the primary link (HintNodeSpec) and secondary
 * link (UriHolderSpec). It is the HintedItemSpec kind that NamedEntity13 implements. EntityEdge and
 * HintedWrapper hold it as HintedItemSpec.
 */
package app.model;

public interface HintedItemSpecPrimaryLink extends HintedItemSpec {
    HintNodeSpec getPrimaryLink();
    UriHolderSpec getSecondaryLink();
}
