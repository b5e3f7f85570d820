/*
 * The member node contract, giving the member (NodeSource). It is the MemberSource kind that
 * MemberNode implements. AlphaNode and MediaNode86 hold it as MemberSource.
 */
package app.model;

public interface MemberNodeSource extends MemberSource {
    NodeSource getMember();
}
