/*
 * The connection holder first connection contract, giving the first connection (ActorHolder) and
 * second connection (ProfileHolder). One kind of ConnectionHolder; ConnectionWrapper10 implements it.
 * ProfileSectionNode holds it as ConnectionHolder.
 */
package app.model;

public interface ConnectionHolderFirstConnection extends ConnectionHolder {
    ActorHolder getFirstConnection();
    ProfileWrapper20Contract getSecondConnection();
}
