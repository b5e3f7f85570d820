/*
 * The status item contract, giving the status (ScoreValue). One kind of StatusApi; StatusItem4
 * implements it. ActionWrapper18 and ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusItem4Api extends StatusApi {
    ScoreValue getStatus();
}
