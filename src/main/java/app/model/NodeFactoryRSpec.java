/*
 * The node factory contract, giving the pageable holder (PageableHolderSpec). NodeFactoryR is its
 * implementation.
 */
package app.model;

public interface NodeFactoryRSpec {
    PageableHolderSpec getPageableHolder();
}
