/*
 * Exposes the basic (BasicApi). BasicHolder implements it.
 */
package app.model;

public interface BasicHolderApi {
    BasicApi getBasic();
}
