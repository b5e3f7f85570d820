/*
 * The action field api action details contract, giving the action details (ActionDetailsApi). One kind
 * of ActionFieldApi; ActionField implements it. ContentBlock5 and MultiLinkHolder2 hold it as
 * ActionFieldApi.
 */
package app.model;

public interface ActionFieldApiActionDetails extends ActionFieldApi {
    ActionDetailsApi getActionDetails();
}
