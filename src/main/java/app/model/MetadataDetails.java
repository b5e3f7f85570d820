/*
 * What callers read from a metadata details: its summary and details. One kind of Metadata;
 * MetadataNode9 implements it. AccountPrimarySecondary and ActionWrapper16 hold it as Metadata.
 */
package app.model;

public interface MetadataDetails extends Metadata {
    SummaryContractId getSummary();
    Details getDetails();
}
