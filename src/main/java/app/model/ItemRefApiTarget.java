/*
 * The item ref api target contract, giving the target (LinkTargetApi) and id. One kind of ItemRefApi;
 * ItemRef8 implements it. AlignedPair and ItemBundle2 hold it as ItemRefApi.
 */
package app.model;

public interface ItemRefApiTarget extends ItemRefApi {
    LinkTargetApi getTarget();
    String getId();
}
