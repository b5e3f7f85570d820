/*
 * The cover field that PageWrapper8.getCover() and PageHolderContractTitle.getCover() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CoverField {
}
