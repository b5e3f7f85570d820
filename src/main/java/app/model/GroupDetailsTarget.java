/*
 * What every group details target carries: its name. The kinds are GroupDetailsTargetId.
 */
package app.model;

public interface GroupDetailsTarget {
    String getName();
    String getId();
}
