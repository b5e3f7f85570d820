/*
 * What every action meta target carries: its id. The kinds are ActionMetaTargetOwnerInfo and
 * ActionMetaTargetStoryBase.
 */
package app.model;

public interface ActionMetaTarget {
    String getId();
}
