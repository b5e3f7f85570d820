/*
 * Read view over a count only three node: its count. CountOnlyThree implements it, and MultiHolder
 * uses it.
 */
package app.model;

public interface CountOnlyThreeApi {
    int getCount();
}
