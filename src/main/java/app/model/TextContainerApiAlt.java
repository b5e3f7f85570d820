/*
 * The text container api alt that LinkHolderC3.getLinkData() and LinkHolderApiC.getLinkData()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextContainerApiAlt {
}
