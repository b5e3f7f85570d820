/*
 * What callers read from an action item query result: its query result (ImageDataItem). It is the
 * ActionItem kind that QueryNodeB implements. ActionList11 and ActionSource hold it as ActionItem.
 */
package app.model;

public interface ActionItemQueryResult extends ActionItem {
    ImageDataItemBeginTime getQueryResult();
}
