/*
 * The root contract, giving the result holder (ResultHolderContract). One kind of ResultHolder; RootB
 * implements it. ActionThunk and ResultContainer3 hold it as ResultHolder.
 */
package app.model;

public interface RootBHolder extends ResultHolder {
    ResultHolderContract getResultHolder();
}
