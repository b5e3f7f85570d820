/*
 * The holder contract, giving the nested node (HolderSourceB). HolderNodeB is its implementation;
 * HolderNodeC reads it.
 */
package app.model;

public interface HolderSourceC {
    HolderSourceB getNestedNode();
}
