/*
 * Exposes the fourth node. NodeWrapperF implements it.
 */
package app.model;

public interface FourthNodeHolder {
    FourthNode getFourthNode();
}
