/*
 * Exposes the page wrapper (PageSpec2). One kind of PageWrapperSpec; PageWrapper12 implements it.
 * ContainerWrapper14 and PageWrapperRoot hold it as PageWrapperSpec.
 */
package app.model;

public interface PageWrapper12Spec extends PageWrapperSpec {
    PageSpec2 getPageWrapper();
}
