/*
 * Read view over a detailed entity node: its detailed reinterpret (DetailedReinterpretSource), count
 * value, item count node (ItemCountSource) and 3 more fields. DetailedEntityModel implements it, and
 * DetailedEntityHolderModel uses it.
 */
package app.model;

public interface DetailedEntitySource {
    DetailedReinterpretSource getDetailedReinterpret();
    int getCountValue();
    ItemCountSource getItemCountNode();
    AltUriSource getAltUri();
    String getName();
    String getId();
}
