/*
 * Read view over a count node: its count. One kind of CountModelApi; CountNode46 implements it.
 */
package app.model;

public interface CountNode46Api extends CountModelApi {
    int getCount();
}
