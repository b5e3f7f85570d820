/*
 * What callers read from a named owner with id: the withId() call. One kind of NamedOwnerB;
 * NamedEntityBuilderB implements it.
 */
package app.model;

public interface NamedOwnerBWithId extends NamedOwnerB {
    NamedOwnerB withId(String id);
}
