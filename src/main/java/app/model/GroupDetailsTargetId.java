/*
 * The group details target id contract, giving the id. One kind of GroupDetailsTarget; NamedNode30
 * implements it. ChainTarget and GroupDetailsNode hold it as GroupDetailsTarget.
 */
package app.model;

public interface GroupDetailsTargetId extends GroupDetailsTarget {
    String getId();
}
