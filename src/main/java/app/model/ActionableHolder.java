/*
 * What callers read from an actionable: the provideShadowApi() call. ValueNodeA2 implements it;
 * ValueHolderC reads it.
 */
package app.model;

public interface ActionableHolder {
    ShadowApi provideShadowApi();
}
