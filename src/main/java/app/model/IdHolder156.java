/*
 * Exposes the id. One kind of IdHolder6; IdHolder15 implements it. BucketGroup and CountedIdNode hold
 * it as IdHolder6.
 */
package app.model;

public interface IdHolder156 extends IdHolder6 {
    String getId();
}
