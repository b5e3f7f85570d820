/*
 * Exposes the label node (TagSource2), link node (LinkUriApi), id and name. LabelLinkHolder is its
 * implementation; PageNodeHolder3 passes it around.
 */
package app.model;

public interface LabelLinkApi {
    TagSource2 getLabelNode();
    LinkUriApi getLinkNode();
    String getId();
    String getName();
}
