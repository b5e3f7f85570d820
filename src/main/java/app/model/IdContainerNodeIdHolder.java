/*
 * What callers read from an id container node id: its id holder (IdHolderNode3). It is the
 * IdContainerNode kind that IdContainerNodeImpl implements.
 */
package app.model;

public interface IdContainerNodeIdHolder extends IdContainerNode {
    IdHolderNode3 getIdHolder();
}
