/*
 * Read view over a paginating base node: its primary ref (PrimaryRefHolder), secondary ref
 * (OptionalMeta), tertiary ref (Badge2) and 2 more fields. Implemented by PaginatingItem.
 */
package app.model;

public interface PaginatingBase {
    PrimaryRefHolder getPrimaryRef();
    OptionalMeta getSecondaryRef();
    Badge2 getTertiaryRef();
    String getLabel();
    StyleEnum getStyle();
}
