/*
 * Common type of the link wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkWrapperInterfaceLinkContainer and LinkWrapperInterfaceUrl.
 */
package app.model;

public interface LinkWrapperInterface {
}
