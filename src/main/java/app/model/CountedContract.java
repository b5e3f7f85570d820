/*
 * What callers read from a counted: its entity list (EntityListContract). CountedTree is its
 * implementation, and OwnerTree3 uses it.
 */
package app.model;

public interface CountedContract {
    EntityListContract getEntityList();
}
