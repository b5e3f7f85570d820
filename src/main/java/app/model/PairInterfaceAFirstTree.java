/*
 * What callers read from a pair interface first tree: its first tree (FirstRecordStream), second tree
 * (SecondRecordStream) and id. PairTreeModel implements it; PairInterfaceA, the name it gave,
 * declares other members.
 */
package app.model;

public interface PairInterfaceAFirstTree extends Node {
    FirstRecordStream getFirstTree();
    SecondRecordStream getSecondTree();
    String getId();
}
