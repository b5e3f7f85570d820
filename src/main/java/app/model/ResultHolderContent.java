/*
 * Read view over a result holder content node: its content (ContentHolder) and error (ErrorNode). One
 * kind of ResultHolder; TreeResultHolder implements it. ActionThunk and ResultContainer3 hold it as
 * ResultHolder.
 */
package app.model;

public interface ResultHolderContent extends ResultHolder {
    ContentHolder getContent();
    ErrorNode getError();
}
