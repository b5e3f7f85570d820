/*
 * Typed access to the selected flag. It is the StatusContract kind that Toggle11 implements.
 * ActionSetWrapper and Container7 hold it as StatusContract.
 */
package app.model;

public interface StatusContractSelected extends StatusContract {
    boolean isSelected();
}
