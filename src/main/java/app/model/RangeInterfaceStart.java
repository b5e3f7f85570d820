/*
 * The range interface start contract, giving the start (LabelSource) and end (RangeValueInterface). It
 * is the RangeInterface kind that RangeModel5 implements. ItemOwner3 and RangeHolderModel2 hold it as
 * RangeInterface.
 */
package app.model;

public interface RangeInterfaceStart extends RangeInterface {
    LabelSource getStart();
    RangeValueInterface getEnd();
}
