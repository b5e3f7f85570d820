/*
 * What callers read from a style refs: its style ref (StyleRefHolder). StyleRefsHolderImpl implements
 * it.
 */
package app.model;

public interface StyleRefsHolder {
    StyleRefHolder getStyleRef();
}
