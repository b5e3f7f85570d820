/*
 * The result wrapper contract, giving the result (CardSource). It is the ResultHolder kind that
 * ResultWrapper implements. ActionThunk and ResultContainer3 hold it as ResultHolder.
 */
package app.model;

public interface ResultWrapperHolder extends ResultHolder {
    CardSource getResult();
}
