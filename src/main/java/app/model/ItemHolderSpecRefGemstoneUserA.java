/*
 * The item holder spec ref gemstone user contract, giving the name, id, gemstone user a
 * (GemstoneUserRef), gemstone user b (PagedActions), gemstone user c (ProfileRef) and gemstone user
 * d (RootSpec), plus the gemstone flag set flag. One kind of ItemHolderSpecRef; GemstoneUserNode
 * implements it. ItemHolderView2 and VariantWrapper hold it as ItemHolderSpecRef.
 */
package app.model;

public interface ItemHolderSpecRefGemstoneUserA extends ItemHolderSpecRef {
    String getName();
    String getId();
    GemstoneUserRef getGemstoneUserA();
    PagedActions getGemstoneUserB();
    ProfileSpec getGemstoneUserC();
    RootSpec getGemstoneUserD();
    boolean isGemstoneFlagSet();
}
