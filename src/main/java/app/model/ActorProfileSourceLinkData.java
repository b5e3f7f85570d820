/*
 * The actor profile source link contract, giving the link data (LinkDataType). It is the
 * ActorProfileSource kind that ActorProfileNode2 implements.
 */
package app.model;

public interface ActorProfileSourceLinkData extends ActorProfileSource {
    LinkDataType getLinkData();
}
