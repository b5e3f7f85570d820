/*
 * What callers read from a link data result: its result (ActionBase). One kind of LinkData; LinkImpl
 * implements it. Image5 and LinkInfo hold it as LinkData.
 */
package app.model;

public interface LinkDataResult extends LinkData {
    ActionBase getResult();
}
