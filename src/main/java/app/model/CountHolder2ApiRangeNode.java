/*
 * Read view over a count holder api range node: its range node (CountHolderApi). One kind of
 * CountHolder2Api; RangeHolderNode4 implements it. EdgeNode6 and RangeWrapperNode hold it as
 * CountHolder2Api.
 */
package app.model;

public interface CountHolder2ApiRangeNode extends CountHolder2Api {
    CountHolderApi getRangeNode();
}
