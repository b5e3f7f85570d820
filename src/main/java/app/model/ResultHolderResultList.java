/*
 * Typed access to the resultList() call. It is the ResultHolder kind that ResultHolderNode implements.
 * ActionThunk and ResultContainer3 hold it as ResultHolder.
 */
package app.model;

public interface ResultHolderResultList extends ResultHolder {
    ResultList resultList();
}
