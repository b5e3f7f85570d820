/*
 * What callers read from a count: its count holder (CountApi). It is the CountHolderApi kind that
 * CountHolder19 implements. CountHolder210 and CountListHolder2 hold it as CountHolderApi.
 */
package app.model;

public interface CountHolder19Api extends CountHolderApi {
    CountApi getCountHolder();
}
