/*
 * The count only five contract, giving the count. CountOnlyFive is its implementation, and
 * MediaHolder4 uses it.
 */
package app.model;

public interface CountOnlyFiveApi {
    int getCount();
}
