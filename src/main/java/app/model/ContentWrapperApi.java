/*
 * Common type of the content wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentWrapperApiContentDetail and ContentWrapperNode4Api.
 */
package app.model;

public interface ContentWrapperApi {
}
