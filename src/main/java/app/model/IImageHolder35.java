/*
 * The i image holder that PageLink3.getLink() and IPageLink3.getLink() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface IImageHolder35 {
}
