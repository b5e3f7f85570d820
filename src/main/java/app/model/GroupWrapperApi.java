/*
 * Typed access to the group (GroupNode). Not the GroupWrapper class: this is what GroupWrapper14
 * implements under that name.
 */
package app.model;

public interface GroupWrapperApi {
    GroupNode getGroup();
}
