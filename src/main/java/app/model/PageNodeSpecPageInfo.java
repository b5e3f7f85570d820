/*
 * The page node spec page contract, giving the page info (ContextTree). One kind of PageNodeSpec;
 * MessagingPageNode implements it.
 */
package app.model;

public interface PageNodeSpecPageInfo extends PageNodeSpec {
    ContextTree getPageInfo();
}
