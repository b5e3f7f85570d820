/*
 * The base media group contract, giving the ratio holder ($XSizeRange). Implemented by RatioSet.
 */
package app.model;

public interface $XBaseMediaGroup {
    $XSizeRange getRatioHolder();
}
