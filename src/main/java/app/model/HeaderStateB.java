/*
 * What callers read from a header state: its child (IdApi3). It is the ChildContainerApiB kind that
 * HeaderState implements. FeedConnectionNode and FeedUnitConnectionNode hold it as ChildContainerApiB.
 */
package app.model;

public interface HeaderStateB extends ChildContainerApiB {
    IdApi3 getChild();
}
