/*
 * Common type of the url node kinds, which share no members; holders keep any of them as this type.
 * The kinds are UrlNodeContractIdNode, UrlNode23Contract, UrlNodeContractUrlValue and
 * UrlNodeContractUri. It stands apart from the UrlNode class.
 */
package app.model;

public interface UrlNodeContract {
}
