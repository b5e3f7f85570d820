/*
 * What callers read from a details api action: its action type (DisplayTypeEnum), action data
 * (CountsApi), action label and 2 more fields. One kind of DetailsApi; ActionNode99 implements it.
 * DetailsHolderNode and Extension hold it as DetailsApi.
 */
package app.model;

public interface DetailsApiActionType extends DetailsApi {
    DisplayTypeEnum getActionType();
    CountsApi getActionData();
    String getActionLabel();
    DataApi getActionPayload();
    UriApi3 getActionUri();
}
