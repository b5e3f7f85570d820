/*
 * Exposes the collection (ActionDetailsApi). It is the ActionFieldApi kind that CollectionHolder9
 * implements. ContentBlock5 and MultiLinkHolder2 hold it as ActionFieldApi.
 */
package app.model;

public interface ActionFieldApiCollection extends ActionFieldApi {
    ActionDetailsApi getCollection();
}
