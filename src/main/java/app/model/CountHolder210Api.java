/*
 * The count contract, giving the count holder (CountHolderApi). One kind of CountHolder2Api;
 * CountHolder210 implements it. EdgeNode6 and RangeWrapperNode hold it as CountHolder2Api.
 */
package app.model;

public interface CountHolder210Api extends CountHolder2Api {
    CountHolderApi getCountHolder();
}
