/*
 * Typed access to the count node (CountNodeApi), plus the count enabled flag. One kind of
 * CountHolderApi; CountHolder44 implements it. CountHolder210 and CountListHolder2 hold it as
 * CountHolderApi.
 */
package app.model;

public interface CountHolderApiCountNode extends CountHolderApi {
    CountNodeApi getCountNode();
    boolean isCountEnabled();
}
