/*
 * What callers read from a named entry contract link ref: its link ref (UriContract) and metadata
 * (ComposerParams), plus the public flag. One kind of NamedEntryContract; Target4 implements it.
 * NamedEntryWrapper2 and TargetHolder19 hold it as NamedEntryContract.
 */
package app.model;

public interface NamedEntryContractLinkRef extends NamedEntryContract {
    UriContract getLinkRef();
    ComposerParams getMetadata();
    boolean isPublic();
}
