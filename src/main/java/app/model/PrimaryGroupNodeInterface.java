/*
 * The primary group node contract, giving the primary group (PrimaryItemInterface). It is the
 * PrimaryGroupInterface kind that PrimaryGroupNode implements.
 */
package app.model;

public interface PrimaryGroupNodeInterface extends PrimaryGroupInterface {
    PrimaryItemInterface getPrimaryGroup();
}
