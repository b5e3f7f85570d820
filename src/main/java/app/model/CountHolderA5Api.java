/*
 * Exposes the count. One kind of CountHolderApi; CountHolderA5 implements it. CountHolder210 and
 * CountListHolder2 hold it as CountHolderApi.
 */
package app.model;

public interface CountHolderA5Api extends CountHolderApi {
    int getCount();
}
