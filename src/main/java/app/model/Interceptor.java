/*
 * Exposes the intercept() call. TokenBindingInterceptor is its implementation.
 */
package app.model;

public interface Interceptor {
    Response2 intercept(Chain chain);
}
