/*
 * Exposes the active (ActiveInfo). One kind of ActiveHolderInfo; ActiveHolder4 implements it.
 */
package app.model;

public interface ActiveHolder4Info extends ActiveHolderInfo {
    ActiveInfo getActive();
}
