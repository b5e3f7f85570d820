/*
 * Typed access to the count node (CountValue). It is the CountNodeHolder kind that CountHolder45
 * implements. CountHolderWrapper2 holds it as CountNodeHolder.
 */
package app.model;

public interface CountHolder45Holder extends CountNodeHolder {
    CountValue getCountNode();
}
