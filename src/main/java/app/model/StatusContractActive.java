/*
 * Exposes the active flag. It is the StatusContract kind that StatusInfo7 implements. ActionSetWrapper
 * and Container7 hold it as StatusContract, StatusModel as itself.
 */
package app.model;

public interface StatusContractActive extends StatusContract {
    boolean isActive();
}
