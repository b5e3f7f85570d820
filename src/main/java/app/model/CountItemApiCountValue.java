/*
 * Exposes the count value. One kind of CountItemApi; CountItem8 implements it. CountHolder39 and
 * MultiNodeHolder hold it as CountItemApi.
 */
package app.model;

public interface CountItemApiCountValue extends CountItemApi {
    int getCountValue();
}
