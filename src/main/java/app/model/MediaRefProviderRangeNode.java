/*
 * Exposes the range node (MediaRef2Api). It is the MediaRefProvider kind that RangeHolder18
 * implements.
 */
package app.model;

public interface MediaRefProviderRangeNode extends MediaRefProvider {
    MediaRef2Api getRangeNode();
}
