/*
 * What callers read from a handler: its handler provider. ProfileNodeHolder2 implements it.
 */
package app.model;

public interface HandlerSource {
    HandlerProvider getHandlerProvider();
}
