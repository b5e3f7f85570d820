/*
 * Read view over a page source page root node: its page root (LabelledText). It is the PageSource kind
 * that PageNode49 implements. LeadGenActivity and PageHolderNode6 hold it as PageSource.
 */
package app.model;

public interface PageSourcePageRoot extends PageSource {
    LabelledText getPageRoot();
}
