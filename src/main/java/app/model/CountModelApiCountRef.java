/*
 * Exposes the count ref and count. One kind of CountModelApi; CountNode80 implements it.
 */
package app.model;

public interface CountModelApiCountRef extends CountModelApi {
    CountRef getCountRef();
    int getCount();
}
