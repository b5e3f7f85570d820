/*
 * Typed access to the page container (ActionHolderApi) and page summary. It is the ActionRootApi kind
 * that PageHolderModel implements. AuthorNode6 and PageWrapperModel hold it as ActionRootApi.
 */
package app.model;

public interface ActionRootApiPageContainer extends ActionRootApi {
    ActionHolderApi getPageContainer();
    String getPageSummary();
}
