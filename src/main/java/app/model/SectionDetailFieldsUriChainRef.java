/*
 * The section detail fields uri chain ref contract, giving the uri chain ref (UriChainFields). One
 * kind of SectionDetailFields; UriChainRefTree implements it. MediaNode93 and ProfileSection2 hold it
 * as SectionDetailFields.
 */
package app.model;

public interface SectionDetailFieldsUriChainRef extends SectionDetailFields {
    UriChainFields getUriChainRef();
}
