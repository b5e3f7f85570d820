/*
 * The count value contract, giving the count. TargetImpl2 implements it.
 */
package app.model;

public interface CountValueApi {
    int getCount();
}
