/*
 * The ref contract, giving the ref (RefView). It is the RefHolderView kind that RefHolder4 implements.
 */
package app.model;

public interface RefHolder4View extends RefHolderView {
    RefView getRef();
}
