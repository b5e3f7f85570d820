/*
 * Read view over a title wrapper title node: its title node (Title). One kind of TitleWrapper;
 * TitleWrapperNode6 implements it. ContentSection3 holds it as TitleWrapper.
 */
package app.model;

public interface TitleWrapperTitleNode extends TitleWrapper {
    Title getTitleNode();
}
