/*
 * Exposes the category (ImagineLevel). ImagineLabel is its implementation.
 */
package app.model;

public interface ImagineLabelApi {
    ImagineLevel getCategory();
}
