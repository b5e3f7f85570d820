/*
 * What callers read from a payload node api payload: its payload data (ContextTree). One kind of
 * PayloadNodeApi; PayloadNode8 implements it. BucketNode and PayloadHolder6 hold it as PayloadNodeApi.
 */
package app.model;

public interface PayloadNodeApiPayloadData extends PayloadNodeApi {
    ContextTree getPayloadData();
}
