/*
 * What callers read from a view factory: the newViewA() call. ViewFactoryA is its implementation.
 */
package app.model;

public interface ViewFactorySourceA {
    Payload2 newViewA();
}
