/*
 * Shared supertype of the group kinds. They have no member in common, so it declares none. The kinds
 * are GroupSourceTitle, GroupSourceCaption, GroupSourceOpenGroupStage and NodeAdapterCSource.
 */
package app.model;

public interface GroupSource {
}
