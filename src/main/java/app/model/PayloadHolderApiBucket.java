/*
 * What callers read from a payload holder api bucket: its bucket (PayloadNodeApi). It is the
 * PayloadHolderApi kind that BucketNode implements. PayloadHolderNode holds it as PayloadHolderApi.
 */
package app.model;

public interface PayloadHolderApiBucket extends PayloadHolderApi {
    PayloadNodeApi getBucket();
}
