/*
 * Exposes the meta (ErrorAType), targets (ErrorBType) and message. VideoContainer6 implements it;
 * ErrorSource, the name they gave, declares more members.
 */
package app.model;

public interface ErrorSourceMeta extends Node {
    ErrorAType getMeta();
    ErrorBType getTargets();
    String getMessage();
}
