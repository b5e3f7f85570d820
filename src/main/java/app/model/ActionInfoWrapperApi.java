/*
 * Exposes the action info (ActionListApi). One kind of ActionInfoApi; ActionInfoWrapper implements it.
 */
package app.model;

public interface ActionInfoWrapperApi extends ActionInfoApi {
    ActionListApi getActionInfo();
}
