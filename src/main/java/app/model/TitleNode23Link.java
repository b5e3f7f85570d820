/*
 * The title node link contract, giving the link. It is the TitleNode23 kind that VideoLink2
 * implements. TitleItemNode and VideoHolder14 hold it as TitleNode23.
 */
package app.model;

public interface TitleNode23Link extends TitleNode23 {
    String getLink();
}
