/*
 * Exposes the status a (StatusHolderA3), status b (StatusHolderB3), status c (StatusHolderC) and 3
 * more fields. It is the StatusContainer kind that StatusHolderNode5 implements. LinkedAccounts and
 * MarkerTargetImpl hold it as StatusContainer.
 */
package app.model;

public interface StatusContainerStatusA extends StatusContainer {
    StatusHolderA3 getStatusA();
    StatusHolderB3 getStatusB();
    StatusHolderC getStatusC();
    StatusHolderD getStatusD();
    StatusHolderE getStatusE();
    StatusHolderF getStatusF();
}
