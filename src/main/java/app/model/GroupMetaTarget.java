/*
 * Members shared by all group meta target kinds: the name. The kinds are GroupMetaTargetId.
 */
package app.model;

public interface GroupMetaTarget {
    String getName();
    String getId();
}
