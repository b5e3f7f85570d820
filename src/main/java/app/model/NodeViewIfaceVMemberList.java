/*
 * Read view over a node view iface member list node: its member list (NamedRefListContract). One kind
 * of NodeViewIfaceV; MemberHolder2 implements it.
 */
package app.model;

public interface NodeViewIfaceVMemberList extends NodeViewIfaceV {
    NamedRefListContract getMemberList();
}
