/*
 * The link primary location contract, giving the location (ActorValue). It is the LinkPrimary kind
 * that LocationWrapperModel2 implements. LinkViewImpl holds it as LinkPrimary.
 */
package app.model;

public interface LinkPrimaryLocation extends LinkPrimary {
    ActorValue getLocation();
}
