/*
 * The empty contract, giving the empty target (EmptyHolderG2). It is the EmptyTargetHolder kind that
 * EmptyHolderA2 implements. GemstoneSet and SessionNode4 hold it as EmptyTargetHolder.
 */
package app.model;

public interface EmptyHolderA2Holder extends EmptyTargetHolder {
    EmptyHolderG2 getEmptyTarget();
}
