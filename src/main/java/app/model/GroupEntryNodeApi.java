/*
 * Typed access to the group (FlagGroupApi). It is the GroupEntryApi kind that GroupEntryNode
 * implements. EntryHolderNode holds it as GroupEntryApi.
 */
package app.model;

public interface GroupEntryNodeApi extends GroupEntryApi {
    FlagGroupApi getGroup();
}
