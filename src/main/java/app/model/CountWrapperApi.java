/*
 * Common type of the count wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountWrapper11Api and CountWrapper7Api.
 */
package app.model;

public interface CountWrapperApi {
}
