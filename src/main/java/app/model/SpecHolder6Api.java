/*
 * Read view over a spec node: its spec (MediaNodeApi). One kind of SpecHolderApi; SpecHolder6
 * implements it.
 */
package app.model;

public interface SpecHolder6Api extends SpecHolderApi {
    MediaNodeApi getSpec();
}
