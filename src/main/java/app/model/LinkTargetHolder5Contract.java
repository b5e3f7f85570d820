/*
 * The link target contract, giving the link target (EdgeInfo). One kind of LinkTargetContract;
 * LinkTargetHolder5 implements it.
 */
package app.model;

public interface LinkTargetHolder5Contract extends LinkTargetContract {
    EdgeInfo getLinkTarget();
}
