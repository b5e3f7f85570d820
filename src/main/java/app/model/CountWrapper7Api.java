/*
 * The count wrapper contract, giving the count wrapper (CountListHolderApi). One kind of
 * CountWrapperApi; CountWrapper7 implements it. ListWrapper5 holds it as CountWrapperApi.
 */
package app.model;

public interface CountWrapper7Api extends CountWrapperApi {
    CountListHolderApi getCountWrapper();
}
