/*
 * The count node contract, giving the count node (CountItemNode). One kind of CountNodeType;
 * CountNode73 implements it. CountWrapper18 and HorizonGoalNode hold it as CountNodeType.
 */
package app.model;

public interface CountNode73Type extends CountNodeType {
    CountItemNode getCountNode();
}
