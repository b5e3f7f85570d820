/*
 * Shared supertype of the flow kinds. They have no member in common, so it declares none. The kinds
 * are FlowHolderCredential, FlowHolder2Holder and FlowTreeHolder.
 */
package app.model;

public interface FlowHolder {
}
