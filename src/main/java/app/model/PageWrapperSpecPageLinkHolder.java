/*
 * The page wrapper spec page link contract, giving the page link holder (MarkerHolder2). It is the
 * PageWrapperSpec kind that PageWrapper7 implements. ContainerWrapper14 and PageWrapperRoot hold it as
 * PageWrapperSpec.
 */
package app.model;

public interface PageWrapperSpecPageLinkHolder extends PageWrapperSpec {
    MarkerHolder2 getPageLinkHolder();
}
