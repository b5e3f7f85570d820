/*
 * What callers read from a thread list fragment: its thread fragment holder
 * (ThreadFragmentHolderModel). ThreadListFragment implements it.
 */
package app.model;

public interface ThreadListFragmentModel {
    ThreadFragmentHolderModel getThreadFragmentHolder();
}
