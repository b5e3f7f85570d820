/*
 * What callers read from a group node kind: its group (GroupApi). GroupWrapper8 implements it;
 * GroupNode, the name it gave, declares other members.
 */
package app.model;

public interface GroupNodeKind extends Node {
    GroupApi getGroup();
}
