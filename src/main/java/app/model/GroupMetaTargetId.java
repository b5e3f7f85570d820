/*
 * Exposes the id. One kind of GroupMetaTarget; MenuGroup implements it. ChainTarget and
 * GroupDetailsNode hold it as GroupMetaTarget.
 */
package app.model;

public interface GroupMetaTargetId extends GroupMetaTarget {
    String getId();
}
