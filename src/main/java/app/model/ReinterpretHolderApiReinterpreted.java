/*
 * What callers read from a reinterpret holder api reinterpreted: its reinterpreted (ReinterpretedApi).
 * One kind of ReinterpretHolderApi; ReinterpretHolder10 implements it. ReinterpretHolderWrapper holds
 * it as ReinterpretHolderApi.
 */
package app.model;

public interface ReinterpretHolderApiReinterpreted extends ReinterpretHolderApi {
    ReinterpretedApi getReinterpreted();
}
