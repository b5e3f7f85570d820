/*
 * What callers read from a detail: its detail (Detail8). DetailHolderNode6 implements it;
 * DetailWrapperNode2 reads it.
 */
package app.model;

public interface DetailHolder18 {
    Detail8 getDetail();
}
