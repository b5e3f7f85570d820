/*
 * The thread fragment ref contract, giving the thread fragment (ThreadFragmentModel).
 * ThreadFragmentRef is its implementation.
 */
package app.model;

public interface ThreadFragmentRefModel {
    ThreadFragmentModel getThreadFragment();
}
