/*
 * Leads to a result child via getCachedReinterpret with ResultNode and two keys, cast to Result.
 */
package app.model;

public final class ResultHolder7 extends ContextNode implements ResultHolder7Holder {

    public ResultHolder7(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final Result getResult() {
        return (Result) getCachedReinterpret(456122663, ResultNode.class, 1738536590);
    }
}
