/*
 * What callers read from a cover view container: its cover (CoverLike). One kind of CoverContainer;
 * CoverView2 implements it. LinkInfo10 holds it as CoverContainer.
 */
package app.model;

public interface CoverView2Container extends CoverContainer {
    CoverLike getCover();
}
