/*
 * Exposes the subject (LinkNodeModel), header, footer and 3 more fields. It is the MediaNodeModel kind
 * that Composite2 implements. ActionPair2 and ContainerNode48 hold it as MediaNodeModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaNodeModelSubject extends MediaNodeModel {
    LinkNodeModel getSubject();
    String getHeader();
    String getFooter();
    ImmutableList<MediaNodeModel> getOptions();
    RefItemBModel getTarget();
    RefItemCModel getNext();
}
