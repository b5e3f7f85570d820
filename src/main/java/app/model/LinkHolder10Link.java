/*
 * What callers read from a link holder link: its link. One kind of HasLink; LinkHolder10 implements
 * it. IdNodeConcrete and LinkHolderB hold it as HasLink.
 */
package app.model;

public interface LinkHolder10Link extends HasLink {
    Link getLink();
}
