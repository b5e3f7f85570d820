/*
 * Read view over a timestamp setter with id node: the withId() call. TimestampBuilderB implements it;
 * TimestampSetterB, the name it gave, declares other members.
 */
package app.model;

public interface TimestampSetterBWithId {
    TimestampOwnerB withId(String id);
}
