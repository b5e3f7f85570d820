/*
 * What callers read from a prompt detail node: its prompt detail (PromptDetailSpec). One kind of
 * PromptDetailParentSpec; PromptDetailNode implements it. ListingComposite and PromptGroupNode hold it
 * as PromptDetailParentSpec.
 */
package app.model;

public interface PromptDetailNodeSpec extends PromptDetailParentSpec {
    PromptDetailSpec getPromptDetail();
}
