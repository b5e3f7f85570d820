/*
 * The lead gen contract, giving the lead gen (LeadGenHolderA). Implemented by ProtoViewO.
 */
package app.model;

public interface LeadGenSourceO {
    LeadGenHolderA getLeadGen();
}
