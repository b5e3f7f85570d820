/*
 * Typed access to the link url and link title. It is the HasTitle3 kind that LinkTree5 implements.
 * LinkHolderTree2 and TitleHolderNode hold it as HasTitle3.
 */
package app.model;

public interface HasTitle3LinkUrl extends HasTitle3 {
    String getLinkUrl();
    String getLinkTitle();
}
