/*
 * Exposes the header (TypeLabelApi), footer (ViewerApi), body (ViewerRootApi) and id. One kind of
 * SectionHolder; SectionModel2 implements it. ComponentFactory3 and NestedNodeWrapper hold it as
 * SectionHolder.
 */
package app.model;

public interface SectionHolderHeader extends SectionHolder {
    TypeLabelApi getHeader();
    ViewerApi getFooter();
    ViewerRootApi getBody();
    String getId();
}
