/*
 * Read view over a context tree wrapper node: its context tree. It is the ContextTreeHolder kind that
 * ContextTreeWrapper implements.
 */
package app.model;

public interface ContextTreeWrapperHolder extends ContextTreeHolder {
    ContextTree getContextTree();
}
