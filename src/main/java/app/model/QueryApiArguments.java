/*
 * The query api arguments contract, giving the arguments (ArgumentsApi), payload (SizedApi), retry
 * count and 3 more fields. One kind of QueryApi; QueryNode implements it. QueryHolder3 and
 * ReinterpretNode8 hold it as QueryApi.
 */
package app.model;

public interface QueryApiArguments extends QueryApi {
    ArgumentsApi getArguments();
    SizedApi getPayload();
    int getRetryCount();
    LinkListApi getFilters();
    CountOnlyApi getPagination();
    TargetApi getTarget();
}
