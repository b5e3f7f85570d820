/*
 * Members shared by all removed setter kinds: the setLocalIsRemovedFromList() call. The kinds are
 * RemovedSetterApplyConsistency and RemovedSetterPublishConsistency.
 */
package app.model;

public interface RemovedSetter {
    void setLocalIsRemovedFromList(Boolean localIsRemovedFromList);
}
