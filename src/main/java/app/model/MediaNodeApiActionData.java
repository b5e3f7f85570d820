/*
 * Typed access to the action data (ActionDataApi) and ring node (ChildListView). It is the
 * MediaNodeApi kind that MediaNode63 implements. ExtraNode15 and ImageSpec4 hold it as MediaNodeApi.
 */
package app.model;

public interface MediaNodeApiActionData extends MediaNodeApi {
    ActionDataApi getActionData();
    ChildListHolder7Spec getRingNode();
}
