/*
 * What callers read from an archived setter with id: the withId() call. ArchivedTimeBuilder implements
 * it; ArchivedSetterA, the name it gave, declares other members.
 */
package app.model;

public interface ArchivedSetterAWithId {
    ArchivedOwnerA withId(String id);
}
