/*
 * The session state id contract, giving the id. One kind of SessionState2; GemstoneIdLeafA implements
 * it. GemstoneSet and SessionNode4 hold it as SessionState2.
 */
package app.model;

public interface SessionState2Id extends SessionState2 {
    String getId();
}
