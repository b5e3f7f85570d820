/*
 * What callers read from a count: its count. One kind of CountItemApi; CountHolderB9 and CountItem4
 * implement it. CountHolder39 and MultiNodeHolder hold it as CountItemApi.
 */
package app.model;

public interface CountHolderB9Api extends CountItemApi {
    int getCount();
}
