/*
 * The decoration root contract, giving the decoration set (DecorationHolderApi). DecorationRoot is its
 * implementation.
 */
package app.model;

public interface DecorationRootApi {
    DecorationHolderApi getDecorationSet();
}
