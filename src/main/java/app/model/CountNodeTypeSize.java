/*
 * The count node type size contract, giving the size. One kind of CountNodeType; Sized implements it.
 * CountWrapper18 and HorizonGoalNode hold it as CountNodeType.
 */
package app.model;

public interface CountNodeTypeSize extends CountNodeType {
    int getSize();
}
