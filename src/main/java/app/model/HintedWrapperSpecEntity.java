/*
 * What callers read from a hinted wrapper spec entity: its entity (HintedItemSpec). It is the
 * HintedWrapperSpec kind that EntityEdge implements.
 */
package app.model;

public interface HintedWrapperSpecEntity extends HintedWrapperSpec {
    HintedItemSpec getEntity();
}
