/*
 * The lead gen holder a that ProtoViewO.getLeadGen() and LeadGenSourceO.getLeadGen() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LeadGenHolderA {
}
