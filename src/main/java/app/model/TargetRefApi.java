/*
 * Exposes the target item (ImageSpecApi). TargetRef2 is its implementation; SubTargetRef reads it.
 */
package app.model;

public interface TargetRefApi {
    ImageSpecApi getTargetItem();
}
