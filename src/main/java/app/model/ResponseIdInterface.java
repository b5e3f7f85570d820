/*
 * What every response id carries: its response id. The kinds are ResponseIdInterfaceResponseKind and
 * ResponseIdInterfaceSummary.
 */
package app.model;

public interface ResponseIdInterface {
    String getResponseId();
}
