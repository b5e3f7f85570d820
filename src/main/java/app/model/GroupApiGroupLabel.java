/*
 * The group api group label contract, giving the group label, group summary, group category and 4 more
 * fields. It is the GroupApi kind that GroupWrapper6 implements. ActorAdapter and CreationInfoHolder
 * hold it as GroupApi.
 */
package app.model;

public interface GroupApiGroupLabel extends GroupApi {
    String getGroupLabel();
    String getGroupSummary();
    String getGroupCategory();
    String getDescription();
    ImageRefApi getGroupRef();
    String getId();
    String getName();
}
