/*
 * The link set contract, giving the link a, link b and link c. Kept apart from the LinkSet class;
 * LinkSetNode implements it.
 */
package app.model;

public interface LinkSetApi {
    TitleTextNode2Api getLinkA();
    SubtitleTextApi getLinkB();
    LinkC getLinkC();
}
