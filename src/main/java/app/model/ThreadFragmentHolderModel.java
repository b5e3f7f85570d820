/*
 * The thread fragment contract, giving the thread holder (TitledSectionModel). ThreadFragmentHolder
 * implements it; ThreadListFragment reads it.
 */
package app.model;

public interface ThreadFragmentHolderModel {
    TitledSectionModel getThreadHolder();
}
