/*
 * The title holder title node contract, giving the title node (TitleBaseC). One kind of TitleHolder10;
 * LocationNode16 implements it. LocationNodeHolder and NavigationNode3 hold it as TitleHolder10.
 */
package app.model;

public interface TitleHolder10TitleNode extends TitleHolder10 {
    TitleBaseC getTitleNode();
}
