/*
 * The link container contract named entity contract, giving the named entity
 * (NamedEntityApiUriEntity), identified link (IdentifiedLinkApi) and id. It is the
 * LinkContainerContract kind that LinkContainerModel3 implements.
 */
package app.model;

public interface LinkContainerContractNamedEntity extends LinkContainerContract {
    NamedEntityApiUriEntity getNamedEntity();
    IdentifiedLinkApi getIdentifiedLink();
    String getId();
}
