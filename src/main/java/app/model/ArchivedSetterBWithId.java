/*
 * The archived setter with id contract, giving the withId() call. ArchivedTimeBuilderB implements it;
 * ArchivedSetterB, the name it gave, declares other members.
 */
package app.model;

public interface ArchivedSetterBWithId {
    ArchivedOwnerB withId(String id);
}
