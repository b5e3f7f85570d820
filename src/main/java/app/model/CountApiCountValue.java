/*
 * Read view over a count api count value node: its count value, plus the count visible flag. It is the
 * CountApi kind that Count implements. CountGroup and CountHolder19 hold it as CountApi.
 */
package app.model;

public interface CountApiCountValue extends CountApi {
    int getCountValue();
    boolean isCountVisible();
}
