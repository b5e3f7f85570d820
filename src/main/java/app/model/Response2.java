/*
 * The response that TokenBindingInterceptor.intercept() and Interceptor.intercept() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Response2 {
}
