/*
 * The child set contract, giving the child set (CountPairModel). Implemented by ChildSetHolder2;
 * ThreadContainer2 reads it.
 */
package app.model;

public interface ChildSetModel {
    CountPairModelApi getChildSet();
}
