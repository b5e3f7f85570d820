/*
 * Link node whose text comes through TextWrapper35 and then TextNode119, whose URI comes from a
 * UriNode115 found by TitleUtils.findNode, and whose id and name come from ConfigReader and
 * NodeTextUtil.
 */
package app.model;

public final class LinkNode89 extends ContextNode implements LinkNodeBaseTextWrapper {

    public LinkNode89(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public TextWrapperBase getTextWrapper() { return (TextWrapperBase) getCachedNullableTree(-629412091, TextWrapper35.class, -1454410930); } // in: TextWrapper35

    @Override public UriNodeBase getUriNode() { return (UriNodeBase) TitleUtils.findNode(this, UriNode115.class, -1804269355); } // in: UriNode115

    @Override public String getId() { return ConfigReader.readId(this); }

    @Override public String getName() { return NodeTextUtil.readName(this); }
}
