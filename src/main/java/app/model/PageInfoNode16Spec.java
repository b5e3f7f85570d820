/*
 * The page info node contract, giving the page info (ActionBase). It is the PageInfoSpec kind that
 * PageInfoNode16 implements. NodeFactoryD and ThreadEdge2 hold it as PageInfoSpec.
 */
package app.model;

public interface PageInfoNode16Spec extends PageInfoSpec {
    ActionBase getPageInfo();
}
