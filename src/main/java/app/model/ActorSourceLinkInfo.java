/*
 * Typed access to the link info (LinkInfoSource). One kind of ActorSource; ActorWrapper25 implements
 * it. ActorHolderNode6 and ActorPageNode hold it as ActorSource.
 */
package app.model;

public interface ActorSourceLinkInfo extends ActorSource {
    LinkInfoSource getLinkInfo();
}
