/*
 * What callers read from an action detail wrapper detail: its action detail (ActionDetailData). It is
 * the ActionDetail kind that ActionDetailWrapper implements. ActionNodeImpl and DetailHolderNode hold
 * it as ActionDetail.
 */
package app.model;

public interface ActionDetailWrapperDetail extends ActionDetail {
    ActionDetailData getActionDetail();
}
