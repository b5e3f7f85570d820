/*
 * The badge contract, giving the detail (MetadataView5). Implemented by Badge17.
 */
package app.model;

public interface BadgeView4 {
    MetadataView5 getDetail();
}
