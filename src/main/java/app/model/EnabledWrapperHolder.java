/*
 * What callers read from an enabled wrapper: its enabled node (EnabledHolder3). EnabledWrapper
 * implements it, and ActorNode15 uses it.
 */
package app.model;

public interface EnabledWrapperHolder {
    EnabledHolder3 getEnabledNode();
}
