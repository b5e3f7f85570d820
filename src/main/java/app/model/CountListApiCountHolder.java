/*
 * Read view over a count list api count node: its count holder (CountHolderApi) and count number
 * (CountNumberApi). It is the CountListApi kind that CountListHolder2 implements. CountListWrapper and
 * ViewItem hold it as CountListApi.
 */
package app.model;

public interface CountListApiCountHolder extends CountListApi {
    CountHolderApi getCountHolder();
    CountNumberApi getCountNumber();
}
