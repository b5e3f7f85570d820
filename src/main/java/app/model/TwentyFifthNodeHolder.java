/*
 * Exposes the twenty fifth node (ValueNodeSpec). NodeWrapperAA is its implementation.
 */
package app.model;

public interface TwentyFifthNodeHolder {
    ValueNodeSpec getTwentyFifthNode();
}
