/*
 * Read view over an item ref node: its item ref (HasReasonList). One kind of ItemRefApi;
 * ItemRefHolder2 implements it. AlignedPair and ItemBundle2 hold it as ItemRefApi.
 */
package app.model;

public interface ItemRefHolder2Api extends ItemRefApi {
    ReportReasonListNodeApi getItemRef();
}
