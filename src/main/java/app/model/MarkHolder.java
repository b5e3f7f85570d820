/*
 * Shared supertype of the mark kinds. They have no member in common, so it declares none. The kinds
 * are DetailItemNodeHolder and ProtoWrapperO2Holder.
 */
package app.model;

public interface MarkHolder {
}
