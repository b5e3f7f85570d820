/*
 * Typed access to the reinterpreted (AuthorValue). One kind of PayloadNodeApi; ReinterpretNode20
 * implements it. BucketNode and PayloadHolder6 hold it as PayloadNodeApi.
 */
package app.model;

public interface PayloadNodeApiReinterpreted extends PayloadNodeApi {
    AuthorValue getReinterpreted();
}
