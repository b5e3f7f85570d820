/*
 * Read view over a count node: its count. One kind of CountApi; CountHolder21, CountModel15,
 * CountNode, CountNode27, CountNode44, CountNode58 and CountSnapshot implement it. CountGroup and
 * CountHolder19 hold it as CountApi.
 */
package app.model;

public interface CountHolder21Api extends CountApi {
    int getCount();
}
