/*
 * What callers read from a profile node base icon node: its icon node (TextLeafBase), title node
 * (TextNodeBaseA), item list (ImmutableList) and 7 more fields. It is the ProfileNodeBase kind that
 * ProfileNode56 implements. ProfileHolder29 and ProfileWrapperNode4 hold it as ProfileNodeBase.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileNodeBaseIconNode extends ProfileNodeBase {
    TextLeafBase getIconNode();
    TextNodeBaseA getTitleNode();
    ImmutableList getItemList();
    String getSubtitle();
    ImageNode getImageNode();
    TextNodeBaseB getBadgeNode();
    TextNodeBaseC getLinkNode();
    String getDescription();
    UriLeafBase getUriNode();
    String getName();
}
