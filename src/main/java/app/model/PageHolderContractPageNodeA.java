/*
 * Exposes the page node a, page node b, page node c and 2 more fields. One kind of PageHolderContract;
 * PageWrapper2 implements it.
 */
package app.model;

public interface PageHolderContractPageNodeA extends PageHolderContract {
    PageNodeA getPageNodeA();
    PageNodeB getPageNodeB();
    PageNodeC getPageNodeC();
    String getId();
    String getName();
}
