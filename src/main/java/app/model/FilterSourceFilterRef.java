/*
 * What callers read from a filter source filter ref: its filter ref (OwnerBase). One kind of
 * FilterSource; FilterTree implements it. FacebookIgluFilterRenderer and FilterHolder4 hold it as
 * FilterSource.
 */
package app.model;

public interface FilterSourceFilterRef extends FilterSource {
    OwnerBase getFilterRef();
}
