/*
 * Fixed GraphQlRequest for fundraiser_create, with the size argument 192 and 2113583434 repeated
 * across its values.
 */
package app.model;

public final class FundraiserCreateMutation extends GraphQlRequest {
    public FundraiserCreateMutation() {
        super(ContextTree.class, "FundraiserCreateMutation", "fundraiser_create", "input", "fbandroid", 2113583434, 192, 2113583434L, 2113583434L, false);
    }
}
