/*
 * Read view over a uri wrapper node provider node: its uri. It is the MediaUriProvider kind that
 * UriWrapperNode2 implements. VideoContainerNode holds it as MediaUriProvider.
 */
package app.model;

public interface UriWrapperNode2Provider extends MediaUriProvider {
    String getUri();
}
