/*
 * Read view over a page root node: its page root (PageHolderModel2Contract). Not the PageRoot class:
 * this is what PageRootModel implements under that name.
 */
package app.model;

public interface PageRootSpec {
    PageHolderModel2Contract getPageRoot();
}
