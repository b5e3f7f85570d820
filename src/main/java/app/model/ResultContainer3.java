/*
 * Reaches the ResultHolder7 child through ActivityFinder.findCachedChild, one level above the
 * Result it exposes.
 */
package app.model;

public final class ResultContainer3 extends ContextNode implements ResultContainerSpecResultHolder {

    public ResultContainer3(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final ResultHolder7Holder getResultHolder() {
        return (ResultHolder7Holder) ActivityFinder.findCachedChild(this, ResultHolder7.class, 153508107);
    }
}
