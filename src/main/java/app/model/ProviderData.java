/*
 * Model of the provider data node that FundraiserRefHolder reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ProviderData extends ContextNode implements CodeProvider {
    public ProviderData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
