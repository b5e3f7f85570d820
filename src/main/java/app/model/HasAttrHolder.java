/*
 * The has attr contract, giving the attr holder (AttrHolder2). AttrWrapperB is its implementation.
 */
package app.model;

public interface HasAttrHolder {
    TaskDetailsApi getAttrHolder();
}
