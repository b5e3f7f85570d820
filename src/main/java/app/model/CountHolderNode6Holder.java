/*
 * The count holder node contract, giving the count node (CountValueNode). It is the CountNodeHolder
 * kind that CountHolderNode6 implements. CountHolderWrapper2 holds it as CountNodeHolder.
 */
package app.model;

public interface CountHolderNode6Holder extends CountNodeHolder {
    CountValueNodeApi getCountNode();
}
