/*
 * The action info api header contract, giving the header holder (ActionListApi). One kind of
 * ActionInfoApi; HeaderHolder14 implements it.
 */
package app.model;

public interface ActionInfoApiHeaderHolder extends ActionInfoApi {
    ActionListApi getHeaderHolder();
}
