/*
 * Exposes the name. OwnerNameNode2 implements it, and MetadataSummary and Survey use it.
 */
package app.model;

public interface OwnerNameSource {
    String getName();
}
