/*
 * Read view over a page node caption node: its caption. It is the PageNodeB kind that TextNode75
 * implements. PageWrapper2 and TargetNode17 hold it as PageNodeB.
 */
package app.model;

public interface PageNodeBCaption extends PageNodeB {
    String getCaption();
}
