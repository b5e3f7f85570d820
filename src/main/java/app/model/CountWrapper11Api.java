/*
 * The count wrapper contract, giving the count (ContextTree). One kind of CountWrapperApi;
 * CountWrapper11 implements it. ListWrapper5 holds it as CountWrapperApi.
 */
package app.model;

public interface CountWrapper11Api extends CountWrapperApi {
    ContextTree getCount();
}
