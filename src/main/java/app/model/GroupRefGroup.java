/*
 * Read view over a group ref node: its group (GroupValue). GroupNode36 implements it; GroupRef, the
 * name it gave, declares other members.
 */
package app.model;

public interface GroupRefGroup extends Node {
    GroupValue getGroup();
}
