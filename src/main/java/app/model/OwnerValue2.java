/*
 * Read view over an owner value node: its name and id. OwnerTree6 implements it; PhotoSummary reads
 * it.
 */
package app.model;

public interface OwnerValue2 {
    String getName();
    String getId();
}
