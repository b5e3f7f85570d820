/*
 * What callers read from a footer container footer node: its footer node (FooterHolder). It is the
 * FooterContainer kind that NodeWrapper073 implements.
 */
package app.model;

public interface FooterContainerFooterNode extends FooterContainer {
    FooterHolder getFooterNode();
}
