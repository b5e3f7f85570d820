/*
 * Node contract composing code-provider, text-capability and URI-holder nodes with an id and name.
 */
package app.model;

public interface ContentOwner3 extends Node {

    CodeProvider2 getCodeProvider();

    TextCapabilityOwner getTextCapability();

    UriHolder4 getUriHolder();

    String getId();

    String getName();

}
