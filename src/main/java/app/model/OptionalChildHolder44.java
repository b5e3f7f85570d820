/*
 * The optional child contract, giving the payload holder (PayloadHolder3Api). Implemented by
 * OptionalNodeWrapper44.
 */
package app.model;

public interface OptionalChildHolder44 {
    PayloadHolder3Api getPayloadHolder();
}
