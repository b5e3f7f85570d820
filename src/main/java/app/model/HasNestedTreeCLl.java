/*
 * Read view over a has nested tree ll node: its nested tree c ll (NameNodeIface). TreeHolderCLl
 * implements it.
 */
package app.model;

public interface HasNestedTreeCLl {
    NameNodeIface getNestedTreeCLl();
}
