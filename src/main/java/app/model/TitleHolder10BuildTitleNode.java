/*
 * Read view over a title holder build title node: the buildTitleNode() call. It is the TitleHolder10
 * kind that PriceWrapper2 implements. LocationNodeHolder and NavigationNode3 hold it as TitleHolder10.
 */
package app.model;

public interface TitleHolder10BuildTitleNode extends TitleHolder10 {
    PriceWrapperApi buildTitleNode();
}
