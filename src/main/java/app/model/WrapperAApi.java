/*
 * Read view over a wrapper node: its wrapper b (WrapperBApi). WrapperA implements it, and ApiHolder
 * and CompositeNode use it.
 */
package app.model;

public interface WrapperAApi {
    WrapperBApi getWrapperB();
}
