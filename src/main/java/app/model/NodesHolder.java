/*
 * Shared supertype of the nodes kinds. They have no member in common, so it declares none. The kinds
 * are ProtoListM2Holder.
 */
package app.model;

public interface NodesHolder {
}
