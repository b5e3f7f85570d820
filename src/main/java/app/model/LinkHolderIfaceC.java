/*
 * What callers read from a link: its link item c (LinkItemIfaceC). Implemented by LinkWrapperC.
 */
package app.model;

public interface LinkHolderIfaceC {
    LinkItemIfaceC getLinkItemC();
}
