/*
 * Typed access to the sub node b (StoryHolderIface), subtitle, kind enum (EnumTypeB2) and linked node
 * (NodeWrapperIface). It is the TextBearingIface kind that TextBearingNode implements. ContentAudit
 * holds it as TextBearingIface.
 */
package app.model;

public interface TextBearingIfaceSubNodeB extends TextBearingIface {
    StoryHolderIface getSubNodeB();
    String getSubtitle();
    EnumTypeB2 getKindEnum();
    NodeWrapperIface getLinkedNode();
}
