/*
 * What callers read from a section wrapper: the node() call. One kind of NodeHolder; SectionWrapperA
 * and SettingsWrapper2 implement it. NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface SectionWrapperAHolder extends NodeHolder {
    NodeList node();
}
