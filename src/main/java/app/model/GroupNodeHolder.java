/*
 * Read view over a group node: its group (GroupHolder22). GroupNode28 implements it, and Block2 uses
 * it.
 */
package app.model;

public interface GroupNodeHolder {
    GroupHolder22 getGroup();
}
