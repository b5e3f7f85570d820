/*
 * Read view over an ad target set info target list node: its target list (AdTargetListInfo). It is the
 * AdTargetSetInfo kind that AdTargetSet implements. ListWrapper13 and ReactionNode7 hold it as
 * AdTargetSetInfo.
 */
package app.model;

public interface AdTargetSetInfoTargetList extends AdTargetSetInfo {
    AdTargetListInfo getTargetList();
}
