/*
 * The main node contract, giving the sub node a (SubHolderInfo), sub node b (SecondaryNodeInfo), text
 * holder (TextHolderInfo) and 4 more fields. Implemented by MainNode.
 */
package app.model;

public interface MainNodeInfo {
    SubHolderInfo getSubNodeA();
    SecondaryNodeInfo getSubNodeB();
    TextHolderInfo getTextHolder();
    RangePair getActionHolder();
    EnumHolderInfo getEnumHolder();
    PayloadInfo getCachedNode();
    String getId();
}
