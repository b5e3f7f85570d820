/*
 * Read view over a connection owner base media wrapper node: its media wrapper (Connection2). One kind
 * of ConnectionOwnerBase; MediaWrapperReinterp implements it. LazyNodeTwentyThree and
 * MediaWrapperHolder hold it as ConnectionOwnerBase.
 */
package app.model;

public interface ConnectionOwnerBaseMediaWrapper extends ConnectionOwnerBase {
    Connection2 getMediaWrapper();
}
