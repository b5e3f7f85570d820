/*
 * Typed access to the body model (FormatModel), action node (SectionFooterApi), media node
 * (ItemsModel) and id. SectionNodeB is its implementation, and SectionNodeC uses it.
 */
package app.model;

public interface SectionNodeBApi extends SecondAction {
    FormatModel getBodyModel();
    SectionFooterApi getActionNode();
    ItemsModel getMediaNode();
    String getId();
}
