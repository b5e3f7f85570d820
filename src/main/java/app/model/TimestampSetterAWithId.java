/*
 * What callers read from a timestamp setter with id: the withId() call. TimestampBuilder implements
 * it; TimestampSetterA, the name it gave, declares other members.
 */
package app.model;

public interface TimestampSetterAWithId {
    TimestampOwnerA withId(String id);
}
