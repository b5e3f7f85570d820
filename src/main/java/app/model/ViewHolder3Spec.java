/*
 * The view holder3 spec that ViewHolder3B.getSpec() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface ViewHolder3Spec {
}
