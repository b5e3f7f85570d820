/*
 * The lead reference that ReferenceSet.getLeadReference() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface LeadReference {
}
