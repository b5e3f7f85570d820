/*
 * What callers read from a named owner with id: the withId() call. It is the NamedOwnerA kind that
 * NamedEntityBuilder implements.
 */
package app.model;

public interface NamedOwnerAWithId extends NamedOwnerA {
    NamedOwnerA withId(String id);
}
