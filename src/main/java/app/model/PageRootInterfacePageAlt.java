/*
 * The page root interface page alt contract, giving the page (PageContainerInterface) and page alt
 * (PageContainerAltInterface). One kind of PageRootInterface; PageRoot implements it.
 */
package app.model;

public interface PageRootInterfacePageAlt extends PageRootInterface {
    PageContainerInterface getPage();
    PageContainerAltInterface getPageAlt();
}
