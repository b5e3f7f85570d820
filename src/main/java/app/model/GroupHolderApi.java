/*
 * The group contract, giving the group (GroupListApi). GroupHolder is its implementation.
 */
package app.model;

public interface GroupHolderApi {
    GroupListApi getGroup();
}
