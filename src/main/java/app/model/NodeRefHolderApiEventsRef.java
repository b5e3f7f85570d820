/*
 * The node ref holder api events ref contract, giving the events ref (EventWrapperApi), event ref
 * holder (EventRefWrapperApi), groups ref (GroupApi) and 4 more fields. One kind of NodeRefHolderApi;
 * NodeRefHolder5 implements it. ItemFields holds it as NodeRefHolderApi.
 */
package app.model;

public interface NodeRefHolderApiEventsRef extends NodeRefHolderApi {
    EventWrapperApi getEventsRef();
    EventRefWrapperApi getEventRefHolder();
    GroupApi getGroupsRef();
    GroupRefWrapperApi getGroupRefHolder();
    PageWrapperApi getPagesRef();
    UrlFieldsApi getUrlsRef();
    NodeFieldsApi getNodeRefHolderValue();
}
