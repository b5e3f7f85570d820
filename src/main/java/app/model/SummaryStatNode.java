/*
 * Implements CountModelAlt by reinterpreting this node as CountImpl and casting the result to
 * CountValue.
 */
package app.model;

public final class SummaryStatNode extends ContextNode implements CountModelAltSummaryStat {


    public SummaryStatNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final CountValue getSummaryStat() {

        return (CountValue) getCachedReinterpret(-1969321649, CountImpl.class, -226297421);
    }

}
