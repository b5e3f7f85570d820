/*
 * What callers read from a link: its link (LinkSource5). One kind of LinkHolderSource; LinkHolder55
 * implements it. ChildRefHolder and LinkContainer4 hold it as LinkHolderSource.
 */
package app.model;

public interface LinkHolder55Source extends LinkHolderSource {
    LinkSource5 getLink();
}
