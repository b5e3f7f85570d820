/*
 * The action item api build action contract, giving the buildActionInfo() call. One kind of
 * ActionItemApi; ActionItem12 implements it. ItemContainer9 holds it as ActionItemApi.
 */
package app.model;

public interface ActionItemApiBuildActionInfo extends ActionItemApi {
    VideoMetadataApi buildActionInfo();
}
