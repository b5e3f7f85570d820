/*
 * Exposes the meta (ErrorAType), targets (ErrorBType) and message. VideoContainer6 implements it;
 * ErrorSource, the name it gave, declares other members.
 */
package app.model;

public interface ErrorSourceMeta extends Node {
    ErrorAType getMeta();
    ErrorBType getTargets();
    String getMessage();
}
