/*
 * Common type of the payload node kinds, which share no members; holders keep any of them as this
 * type. The kinds are PayloadNodeApiPayloadData and PayloadNodeApiReinterpreted.
 */
package app.model;

public interface PayloadNodeApi {
}
