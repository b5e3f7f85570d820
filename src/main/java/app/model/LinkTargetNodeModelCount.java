/*
 * The link target node model count contract, giving the count and detail, plus the has detail flag.
 * One kind of LinkTargetNodeModel; DetailView2 implements it. DetailHolder2 holds it as
 * LinkTargetNodeModel.
 */
package app.model;

public interface LinkTargetNodeModelCount extends LinkTargetNodeModel {
    long getCount();
    String getDetail();
    boolean hasDetail();
}
