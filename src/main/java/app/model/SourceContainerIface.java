/*
 * What callers read from a source container: its link leaf holder (LinkLeafHolderIface) and source
 * holder (SourceHolderIface). Implemented by SourceContainer2.
 */
package app.model;

public interface SourceContainerIface {
    LinkLeafHolderIface getLinkLeafHolder();
    SourceHolderIface getSourceHolder();
}
