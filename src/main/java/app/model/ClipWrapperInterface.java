/*
 * What callers read from a clip wrapper: its clip wrapper (ClipNode2Interface). Implemented by
 * ClipWrapper.
 */
package app.model;

public interface ClipWrapperInterface {
    ClipNode2Interface getClipWrapper();
}
