/*
 * The count only contract, giving the count. CountOnlyNodeA implements it.
 */
package app.model;

public interface CountOnlySourceA {
    int getCount();
}
