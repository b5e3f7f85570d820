/*
 * Read view over a result node: its result. It is the ResultHolder kind that ResultHolder7 implements.
 * ActionThunk and ResultContainer3 hold it as ResultHolder.
 */
package app.model;

public interface ResultHolder7Holder extends ResultHolder {
    Result getResult();
}
