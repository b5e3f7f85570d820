/*
 * Exposes the connection (Connection2). It is the ConnectionOwnerBase kind that ConnectionOwner
 * implements. LazyNodeTwentyThree and MediaWrapperHolder hold it as ConnectionOwnerBase.
 */
package app.model;

public interface ConnectionOwnerBaseKind2 extends ConnectionOwnerBase {
    Connection2 getConnection();
}
