/*
 * Exposes the page fragment (PageFragmentModel). PageFragmentRef is its implementation, and
 * PageFragmentHolder uses it.
 */
package app.model;

public interface PageFragmentRefModel {
    PageFragmentModel getPageFragment();
}
