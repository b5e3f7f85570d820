/*
 * What callers read from a title container api title node: its title node (TitleHolder). One kind of
 * TitleContainerApi; NodeWrapper012 implements it.
 */
package app.model;

public interface TitleContainerApiTitleNode extends TitleContainerApi {
    TitleHolder getTitleNode();
}
