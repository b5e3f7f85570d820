/*
 * Shared supertype of the counted group kinds. They have no member in common, so it declares none. The
 * kinds are CountedGroupContractPager and CountedGroupContractCountedListHolder.
 */
package app.model;

public interface CountedGroupContract {
}
