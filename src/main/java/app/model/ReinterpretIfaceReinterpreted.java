/*
 * Typed access to the reinterpreted (ConditionalIface). It is the ReinterpretIface kind that
 * ReinterpretNode36 implements. ReinterpretHolderTreeB holds it as ReinterpretIface.
 */
package app.model;

public interface ReinterpretIfaceReinterpreted extends ReinterpretIface {
    ConditionalIface getReinterpreted();
}
