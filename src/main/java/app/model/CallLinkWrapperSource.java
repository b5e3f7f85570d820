/*
 * Exposes the call link (CallLinkSource). CallLinkWrapperModel is its implementation.
 */
package app.model;

public interface CallLinkWrapperSource {
    CallLinkSource getCallLink();
}
